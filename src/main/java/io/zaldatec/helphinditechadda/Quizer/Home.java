/*
 * Builds and runs a quiz screen whose users earn coins from right answers, watched videos,
 * referrals and purchases, and can ask to withdraw them. The constructor creates no widgets: it
 * records component entries from COMPONENTS, handler procedures from EVENTS, initial-value
 * procedures from GLOBALS and a property procedure for every other selector. $define replays those
 * lists in a fixed order: create components, register events, evaluate globals, then set
 * properties. At run time dispatchEvent finds the componentName$eventName procedure in the form
 * environment and runs it, sending any exception to processException. Handlers share the public
 * fields; coins, settings, profiles, questions and withdraw requests live in seven FirebaseDB
 * components, and TinyDB1 keeps the device's id and referral marker.
 */
package io.zaldatec.helphinditechadda.Quizer;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import extensions.admob.AdMob_Rewarded_Video;
import extensions.listview.Custom_Design_ListView;
import extensions.startapp.StartApp_RewardedVideo;
import extensions.upi.UPI_Payment;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

// The Home screen as Kawa compiles the form (cleaned up): its components, globals, the form
// procedures of selectors 3-18, the designer-property lambdas and the event handlers. Home$frame
// dispatches every one of them by its selector.
public class Home extends Form {
  /** The running form, set by $define; the static lambdas reach the components through it. */
  public static Home Home;

  /** Event handlers: selector, component, event, number of arguments. */
  private static final String EVENTS =
      "69 Home Initialize 0, 70 Home BackPressed 0, 77 menu_button Click 0, " +
      "142 Submit_refer_button Click 0, 165 Refer_button Click 0, 176 Rate_button Click 0, " +
      "179 rate_now_btn Click 0, 210 quiz_popup_close_button Click 0, 267 Play_Button Click 0, " +
      "292 menu_close_button Click 0, 303 Home_Button Click 0, 312 Get_Coin_Buttons Click 0, " +
      "321 Withdraw_Button Click 0, 334 Contact_Us_Buton Click 0, 343 Policy_Button Click 0, " +
      "352 Share_app_Button Click 0, 363 Subscribe_channel_buttin Click 0, 374 Exist_button Click 0, " +
      "447 paytm_btn Click 0, 450 paytm_button Click 0, 463 upi_btn Click 0, 466 upi_button Click 0, " +
      "475 coin_purchase_cancel Click 0, 492 Watch_Video_button Click 0, 509 Buy_coin_btn Click 0, " +
      "522 Update_app_button Click 0, 535 Yes_Exist_Button Click 0, 542 No_Butto0n Click 0, " +
      "561 Quiz_btn Click 0, 564 Label2 Click 0, 569 Wallet_button Click 0, 572 Label4 Click 0, " +
      "577 Admin_button Click 0, 580 Label5 Click 0, 585 Profiule_button Click 0, 588 Label8 Click 0, " +
      "591 Custom_Design_ListView4 OnClick_Button 2, 595 Question_database TagList 1, " +
      "601 Question_database GotValue 2, 606 Firebase_admin GotValue 2, 607 Firebase_admin TagList 1, " +
      "610 Firebase_profile TagList 1, 611 Firebase_profile GotValue 2, " +
      "616 Firebase_refrrer_money_add GotValue 2, 621 Firebase_sidebar TagList 1, " +
      "622 Firebase_sidebar GotValue 2, 627 Startap_ads Timer 0, 632 AdMob_Rewarded_Video2 AdLoaded 0, " +
      "633 AdMob_Rewarded_Video2 AdVideoCompleted 0, 636 Firebas_Update GotValue 2, " +
      "637 Firebas_Update TagList 1, 640 Firebase_coin GotValue 2, 643 add_coin Timer 0, " +
      "644 StartApp_RewardedVideo1 onReceiveAd 0, 645 StartApp_RewardedVideo1 onVideoCompleted 0, " +
      "646 StartApp_RewardedVideo1 onFailedToReceiveAd 0, 647 UPI_Payment1 No_UPI_Apps 0, " +
      "648 UPI_Payment1 Transaction_Failed 0, 649 UPI_Payment1 Payment_Cancelled 0, " +
      "650 UPI_Payment1 Transaction_Successful 4";
  /** Components in creation order: container, type, name. */
  private static final String COMPONENTS =
      "Home HorizontalArrangement top_bar, top_bar Button menu_button, top_bar Label title_label, " +
      "top_bar Label coin_label, Home VerticalArrangement home_page, home_page Button Play_Button, " +
      "home_page Button Get_Coin_Buttons, home_page Button Refer_button, home_page Button Rate_button, " +
      "home_page Button Share_app_Button, home_page Button Subscribe_channel_buttin, " +
      "home_page Button Contact_Us_Buton, home_page Button Policy_Button, home_page Button Exist_button, " +
      "Home VerticalArrangement side_menu, side_menu Button menu_close_button, " +
      "side_menu Button Home_Button, side_menu Button Quiz_btn, side_menu Button Label2, " +
      "side_menu Button Wallet_button, side_menu Button Label4, side_menu Button Admin_button, " +
      "side_menu Button Label5, side_menu Button Profiule_button, side_menu Button Label8, " +
      "Home VerticalArrangement coin_page, coin_page Button Watch_Video_button, " +
      "coin_page Button Buy_coin_btn, Home VerticalArrangement wallet_page, " +
      "wallet_page Label wallet_label, wallet_page Button Withdraw_Button, " +
      "Home VerticalArrangement profile_page, profile_page Label profile_label, " +
      "Home VerticalArrangement admin_page, admin_page Label requests_label, " +
      "Home VerticalArrangement quiz_popup, quiz_popup Label quiz_title, " +
      "quiz_popup Label question_label, " +
      "quiz_popup extensions.listview.Custom_Design_ListView Custom_Design_ListView4, " +
      "quiz_popup Button quiz_popup_close_button, Home VerticalArrangement refer_popup, " +
      "refer_popup Label refer_title, refer_popup Label my_code_label, " +
      "refer_popup TextBox refer_code_box, refer_popup Button Submit_refer_button, " +
      "Home VerticalArrangement rate_popup, rate_popup Label rate_title, rate_popup Button rate_now_btn, " +
      "Home VerticalArrangement purchase_popup, purchase_popup Label purchase_title, " +
      "purchase_popup Label price_label, purchase_popup Button paytm_button, " +
      "purchase_popup Button upi_button, purchase_popup Button coin_purchase_cancel, " +
      "Home VerticalArrangement withdraw_popup, withdraw_popup Label withdraw_title, " +
      "withdraw_popup TextBox withdraw_number_box, withdraw_popup Button paytm_btn, " +
      "withdraw_popup Button upi_btn, Home VerticalArrangement update_popup, " +
      "update_popup Label update_title, update_popup Button Update_app_button, " +
      "Home VerticalArrangement exit_dialog, exit_dialog Label exit_title, " +
      "exit_dialog Button Yes_Exist_Button, exit_dialog Button No_Butto0n, " +
      "Home FirebaseDB Question_database, Home FirebaseDB Firebase_admin, " +
      "Home FirebaseDB Firebase_profile, Home FirebaseDB Firebase_refrrer_money_add, " +
      "Home FirebaseDB Firebase_sidebar, Home FirebaseDB Firebas_Update, Home FirebaseDB Firebase_coin, " +
      "Home Clock Startap_ads, Home Clock add_coin, " +
      "Home extensions.admob.AdMob_Rewarded_Video AdMob_Rewarded_Video2, " +
      "Home extensions.startapp.StartApp_RewardedVideo StartApp_RewardedVideo1, " +
      "Home extensions.upi.UPI_Payment UPI_Payment1, Home Notifier Notifier1, " +
      "Home ActivityStarter ActivityStarter1, Home Sharing Sharing1, Home TinyDB TinyDB1";
  /** Globals, whose initial values selectors 21 on give in this order. */
  private static final String GLOBALS =
      "user_id user_name coins admin_id video_coins refer_coins min_withdraw coin_pack coin_price " +
      "upi_id policy_url channel_url contact_email share_text update_url app_version refer_code " +
      "questions question_index score right_answer options admob_ready startapp_ready pending_coins";
  /**
   * Holds menu_button, title_label and coin_label across the top of the screen; no handler here
   * changes its visibility, so it stays in view whichever page showPage selects.
   */
  public HorizontalArrangement top_bar;
  public Button menu_button;
  /**
   * coin_label mirrors coins: storeCoins and Firebase_coin$GotValue rewrite it every time the
   * balance changes or is loaded.
   */
  public Label title_label, coin_label;
  public VerticalArrangement home_page;
  /**
   * Buttons of the home page, each with a Click entry in EVENTS that names it exactly, so renaming
   * a field means renaming its EVENTS and COMPONENTS entries too.
   */
  public Button Play_Button, Get_Coin_Buttons, Refer_button, Rate_button, Share_app_Button, Subscribe_channel_buttin, Contact_Us_Buton, Policy_Button, Exist_button;
  public VerticalArrangement side_menu;
  /**
   * Side menu entries come in pairs of an icon button and a text button; each text button's Click
   * calls its icon's handler (Label2 to Quiz_btn, Label4 to Wallet_button, Label5 to Admin_button,
   * Label8 to Profiule_button), so both behave the same.
   */
  public Button menu_close_button, Home_Button, Quiz_btn, Label2, Wallet_button, Label4, Admin_button, Label5, Profiule_button, Label8;
  public VerticalArrangement coin_page;
  public Button Watch_Video_button, Buy_coin_btn;
  public VerticalArrangement wallet_page;
  public Label wallet_label;
  public Button Withdraw_Button;
  public VerticalArrangement profile_page;
  public Label profile_label;
  public VerticalArrangement admin_page;
  public Label requests_label;
  /**
   * quiz_popup and the arrangements after it are overlays shown with Visible(true) on top of the
   * current page; Home$BackPressed closes them one at a time.
   */
  public VerticalArrangement quiz_popup;
  public Label quiz_title, question_label;
  /**
   * Shows the four options of the current question as buttons; a press raises OnClick_Button with
   * a position and the button text, and the text is what gets compared with right_answer.
   */
  public Custom_Design_ListView Custom_Design_ListView4;
  public Button quiz_popup_close_button;
  public VerticalArrangement refer_popup;
  public Label refer_title, my_code_label;
  public TextBox refer_code_box;
  public Button Submit_refer_button;
  public VerticalArrangement rate_popup;
  public Label rate_title;
  public Button rate_now_btn;
  public VerticalArrangement purchase_popup;
  public Label purchase_title, price_label;
  public Button paytm_button, upi_button, coin_purchase_cancel;
  public VerticalArrangement withdraw_popup;
  public Label withdraw_title;
  public TextBox withdraw_number_box;
  public Button paytm_btn, upi_btn;
  public VerticalArrangement update_popup;
  public Label update_title;
  public Button Update_app_button;
  public VerticalArrangement exit_dialog;
  public Label exit_title;
  public Button Yes_Exist_Button, No_Butto0n;
  /**
   * Seven databases under the quizer/ developer bucket; Firebase_coin and
   * Firebase_refrrer_money_add both use the coins project bucket, so a referral reward is added to
   * the same tag that Firebase_coin reads for that user.
   */
  public FirebaseDB Question_database, Firebase_admin, Firebase_profile, Firebase_refrrer_money_add, Firebase_sidebar, Firebas_Update, Firebase_coin;
  /**
   * Startap_ads retries loading a StartApp video every 30 seconds once Home$Initialize enables it;
   * add_coin is a one-shot delay before video coins are credited.
   */
  public Clock Startap_ads, add_coin;
  public AdMob_Rewarded_Video AdMob_Rewarded_Video2;
  public StartApp_RewardedVideo StartApp_RewardedVideo1;
  public UPI_Payment UPI_Payment1;
  public Notifier Notifier1;
  public ActivityStarter ActivityStarter1;
  public Sharing Sharing1;
  /**
   * Keeps the per-device user_id and the referred marker, which outlive restarts, while every
   * field below is rebuilt when $define runs.
   */
  public TinyDB TinyDB1;
  // Globals; their initial values come from lambda3 to lambda29, which $define evaluates.
  public String user_id, user_name;
  /**
   * The balance shown in coin_label; every change goes through storeCoins, except the load in
   * Firebase_coin$GotValue, which takes the stored value without writing it back.
   */
  public int coins;
  public String admin_id;
  /**
   * Numeric settings that Firebase_admin$GotValue overwrites from the admin bucket; until they
   * arrive the defaults from lambda9 to lambda14 apply.
   */
  public int video_coins, refer_coins, min_withdraw, coin_pack, coin_price;
  /**
   * upi_id comes from the admin bucket, the next four from the sidebar bucket and update_url from
   * the update bucket; all start empty.
   */
  public String upi_id, policy_url, channel_url, contact_email, share_text, update_url;
  /**
   * The version this build reports; Firebas_Update$GotValue shows update_popup when the stored
   * version number is greater.
   */
  public int app_version;
  /**
   * The code last typed into refer_popup, kept in a field because the check goes on in
   * Firebase_profile$TagList after the database answers.
   */
  public String refer_code;
  /**
   * Question tags in the order the tag list gave them; question_index points at the one on screen
   * and score counts right answers in the current round.
   */
  public List<String> questions;
  public int question_index, score;
  /**
   * Text of the right option for the question on screen, set through lambda$Fn544 before the
   * options are listed.
   */
  public String right_answer;
  public List<String> options;
  /**
   * admob_ready chooses which network Watch_Video_button uses; startapp_ready only decides whether
   * Startap_ads asks StartApp for another video.
   */
  public boolean admob_ready, startapp_ready;
  /**
   * Coins earned by the last completed video, held until add_coin fires and credits them.
   */
  public int pending_coins;
  // The form procedures, by the selectors that Home$frame gives them.
  public final ModuleMethod getSimpleName, androidLogForm, addToFormEnvironment, lookupInFormEnvironment,
      isBoundInFormEnvironment, addToGlobalVarEnvironment, addToEvents, addToComponents, addToGlobalVars,
      addToFormDoAfterCreation, sendError, processException, dispatchEvent, dispatchGenericEvent, lookupHandler;
  // The per-item procedures that Question_database's handlers apply.
  final ModuleMethod lambda$Fn541, lambda$Fn542, lambda$Fn543, lambda$Fn544, lambda$Fn545, lambda$Fn546;

  /**
   * Maps symbols to objects: "Home" to this form, each component name to its instance, and each
   * component$event name to its handler procedure.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Global names mapped to the values their initial-value procedures returned during $define.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * The four lists below are filled by the constructor and consumed by $define, so the constructor
   * must finish first; each events entry is {component name, event name}.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {container symbol, full class name, component symbol, init thunk}; order
   * matters, because a container has to be created before anything placed in it.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {global symbol, procedure returning its initial value}.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Property procedures, run in ascending selector order once every component exists and every
   * global has its value.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Records everything $define needs without creating any component, so nothing here touches a
   * widget.
   */
  public Home() {
    // Every ModuleMethod made below carries this frame and a selector number, and the frame uses
    // that number to choose which procedure to run.
    Home$frame frame = new Home$frame();
    // Points the frame at this form so the instance procedures and handlers run on this object.
    frame.$main = this;
    // Each form procedure gets a fixed selector from 3 to 18 and the number of arguments it is
    // applied with.
    getSimpleName = new ModuleMethod(frame, 3, "getSimpleName", 1);
    androidLogForm = new ModuleMethod(frame, 4, "android-log-form", 1);
    addToFormEnvironment = new ModuleMethod(frame, 5, "add-to-form-environment", 2);
    lookupInFormEnvironment = new ModuleMethod(frame, 6, "lookup-in-form-environment", 2);
    isBoundInFormEnvironment = new ModuleMethod(frame, 8, "is-bound-in-form-environment", 1);
    addToGlobalVarEnvironment = new ModuleMethod(frame, 9, "add-to-global-var-environment", 2);
    addToEvents = new ModuleMethod(frame, 10, "add-to-events", 2);
    addToComponents = new ModuleMethod(frame, 11, "add-to-components", 4);
    addToGlobalVars = new ModuleMethod(frame, 12, "add-to-global-vars", 2);
    addToFormDoAfterCreation = new ModuleMethod(frame, 13, "add-to-form-do-after-creation", 1);
    sendError = new ModuleMethod(frame, 14, "send-error", 1);
    processException = new ModuleMethod(frame, 15, "process-exception", 1);
    dispatchEvent = new ModuleMethod(frame, 16, "dispatchEvent", 4);
    dispatchGenericEvent = new ModuleMethod(frame, 17, "dispatchGenericEvent", 4);
    lookupHandler = new ModuleMethod(frame, 18, "lookup-handler", 2);
    // The per-item procedures have no name; Question_database's handlers apply them with one
    // argument each.
    lambda$Fn541 = new ModuleMethod(frame, 594, null, 1);
    lambda$Fn542 = new ModuleMethod(frame, 596, null, 1);
    lambda$Fn543 = new ModuleMethod(frame, 597, null, 1);
    lambda$Fn544 = new ModuleMethod(frame, 598, null, 1);
    lambda$Fn545 = new ModuleMethod(frame, 599, null, 1);
    lambda$Fn546 = new ModuleMethod(frame, 600, null, 1);
    // The module body: what $define works through. Every selector from 19 to 649 that is not $define,
    // an event handler, a global or a per-item lambda sets one designer property after creation.
    boolean[] taken = new boolean[651];
    // Selector 20 and the per-item selectors are marked up front so the final loop does not turn
    // them into property thunks; event and global selectors are marked as they are registered.
    taken[20] = taken[594] = taken[596] = taken[597] = taken[598] = taken[599] = taken[600] = true;
    try {
      // Entries are split on ", " and then on single spaces, so no container, type or component
      // name may contain a space or that separator.
      for (String entry : COMPONENTS.split(", ")) {
        String[] part = entry.split(" ");
        // A type containing a dot is an extension class already named in full; anything else is a
        // runtime short name, so "Button" becomes
        // com.google.appinventor.components.runtime.Button.
        String type = part[1].contains(".") ? part[1] : "com.google.appinventor.components.runtime." + part[1];
        // No init thunk: each designer property is a do-after-creation lambda of its own.
        addToComponents.apply4(Symbol.valueOf(part[0]), type, Symbol.valueOf(part[2]), Boolean.FALSE);
      }
      // Example: "650 UPI_Payment1 Transaction_Successful 4" gives selector 650, the symbol
      // UPI_Payment1$Transaction_Successful and a procedure applied with four arguments.
      for (String entry : EVENTS.split(", ")) {
        String[] part = entry.split(" ");
        int selector = Integer.parseInt(part[0]);
        String name = part[1] + "$" + part[2];
        addToFormEnvironment.apply2(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, Integer.parseInt(part[3])));
        // Records the pair so $define registers it for delegation; a handler bound without this
        // entry would never be called.
        addToEvents.apply2(part[1], part[2]);
        taken[selector] = true;
      }
      // Globals take consecutive selectors from 21 in GLOBALS order: user_id is 21, user_name 22,
      // and the 25th, pending_coins, is 45.
      String[] globals = GLOBALS.split(" ");
      for (int i = 0; i < globals.length; i++) {
        addToGlobalVars.apply2(Symbol.valueOf(globals[i]), new ModuleMethod(frame, 21 + i, globals[i], 0));
        taken[21 + i] = true;
      }
      // Every unmarked selector from 19 to 649 becomes a property thunk in ascending order; the
      // array has 651 slots so index 650, the highest event selector, fits.
      for (int selector = 19; selector < 650; selector++) {
        if (!taken[selector]) {
          addToFormDoAfterCreation.apply1(new ModuleMethod(frame, selector, null, 0));
        }
      }
    } catch (Throwable e) {
      // The apply methods declare Throwable, so any failure while recording is rethrown unchecked
      // and the form is never built.
      throw new IllegalStateException(e);
    }
  }

  /**
   * Builds the screen from the recorded lists in four passes, each relying on the one before:
   * components, event registration, global values, then properties.
   */
  @Override
  public void $define() {
    // Must come first: every static lambda reaches the components and fields through this static
    // reference.
    Home = this;
    // Binding "Home" before the loop lets the first component entries, whose container is Home,
    // find their container.
    addToFormEnvironment(Symbol.valueOf("Home"), this);
    try {
      for (Object[] entry : components) {
        // An unbound container symbol yields null, so a child listed before its container would be
        // built with a null container.
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) entry[0]);
        // Each component class needs a public constructor taking a single ComponentContainer.
        Object component = Class.forName((String) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // The component symbol must match a public field of Home exactly, or getField fails and
        // $define ends in IllegalStateException; the lambdas and handlers read components only
        // through these fields.
        Home.class.getField(entry[2].toString()).set(this, component);
        // dispatchEvent later compares the firing component with this binding, so each name must
        // map to the instance just created.
        addToFormEnvironment((Symbol) entry[2], component);
      }
      for (Object[] entry : events) {
        // Makes this form the receiver of that component's event, so the runtime calls
        // dispatchEvent with the component and event names.
        EventDispatcher.registerEventForDelegation(this, (String) entry[0], (String) entry[1]);
      }
      for (Object[] entry : globalVars) {
        // Runs each initial-value procedure now; the lambdas that give initial values both assign
        // the public field and return the value stored here.
        addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).apply0());
      }
      // Property thunks run last, when every component field is set; run earlier, a thunk would
      // dereference a null field.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  // Selectors 3-18.

  public String getSimpleName(Object object) {
    // Feeds generic event names in dispatchGenericEvent; a Button gives "Button".
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the tag "Home"; a null message is logged as "null".
    Log.i("Home", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // A later put under the same symbol replaces the earlier binding.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Returns null when the symbol is unbound, which dispatchEvent treats as no handler and
    // $define passes on as a null container.
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue for an unbound symbol, but null for a symbol explicitly bound to null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // True even when the symbol is bound to null.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Entries keep the order of EVENTS, which is the order $define registers them.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entries keep the order of COMPONENTS, which $define relies on so containers come before
    // their children.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    // Logs at error level and also shows a long toast on this form, so the user sees the message.
    Log.e("Home", String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    // A Throwable is reported by its message, which can be null and then shows as "null"; any
    // other object is reported as itself.
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  /** Runs componentName$eventName through its procedure; true when a handler ran. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Only the component registered under that name may fire its handlers.
    Object handler = lookupHandler(componentName, eventName);
    // Example: when Play_Button fires Click, the symbol Play_Button must be bound to that very
    // instance and Play_Button$Click to a procedure; otherwise false tells the caller nothing
    // handled it.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      // A failing handler is reported through processException as a toast instead of being
      // rethrown.
      processException(e);
    }
    // True whenever a handler ran, including one that threw.
    return true;
  }

  /** Runs a generic handler any$<type>$<event>, if one is bound. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click on a Button looks for any$Button$Click; EVENTS binds only
    // componentName$eventName symbols.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      // A generic procedure takes the component and notAlreadyHandled ahead of the event's own
      // arguments, hence two extra slots.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(all);
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same componentName$eventName symbol the constructor binds, such as
    // Home$BackPressed.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // Designer properties and global initial values, in selector order.

  static Object lambda2() { Home.Title("Quizer"); Home.BackgroundColor(0xFFE8EAF6); return Values.empty; }
  /**
   * Each of these assigns the public field and returns the same value for $define to store;
   * user_id is then replaced by Home$Initialize from TinyDB1.
   */
  static Object lambda3() { return Home.user_id = ""; }
  static Object lambda4() { return Home.user_name = ""; }
  /**
   * coins starts at 0, as coin_label starts at "0", until Firebase_coin$GotValue reports the
   * stored balance.
   */
  static Object lambda7() { return Home.coins = 0; }
  static Object lambda6() { return Home.admin_id = ""; }
  /**
   * Defaults of 10 coins per video, 50 per referral, 1000 needed to withdraw and a pack of 100 for
   * a price of 10, used until the admin bucket overrides them.
   */
  static Object lambda9() { return Home.video_coins = 10; }
  static Object lambda11() { return Home.refer_coins = 50; }
  static Object lambda10() { return Home.min_withdraw = 1000; }
  static Object lambda12() { return Home.coin_pack = 100; }
  static Object lambda14() { return Home.coin_price = 10; }
  static Object lambda13() { return Home.upi_id = ""; }
  static Object lambda15() { return Home.policy_url = ""; }
  static Object lambda16() { return Home.channel_url = ""; }
  static Object lambda17() { return Home.contact_email = ""; }
  static Object lambda18() { return Home.share_text = ""; }
  static Object lambda20() { return Home.update_url = ""; }
  /**
   * A stored version of 2 or more makes Firebas_Update$GotValue show update_popup, since 2 > 1.
   */
  static Object lambda19() { return Home.app_version = 1; }
  static Object lambda21() { return Home.refer_code = ""; }
  /**
   * Fresh lists; Play_Button$Click replaces questions each round and Question_database$GotValue
   * replaces options for each question.
   */
  static Object lambda23() { return Home.questions = new ArrayList<>(); }
  static Object lambda22() { return Home.question_index = 0; }
  static Object lambda24() { return Home.score = 0; }
  static Object lambda25() { return Home.right_answer = ""; }
  static Object lambda26() { return Home.options = new ArrayList<>(); }
  /**
   * Neither network counts as ready until its load event arrives.
   */
  static Object lambda27() { return Home.admob_ready = false; }
  static Object lambda28() { return Home.startapp_ready = false; }
  static Object lambda29() { return Home.pending_coins = 0; }
  /**
   * Width and Height -2 fill the parent and -1 size to content; other values, such as Height(56)
   * here, are fixed sizes.
   */
  static Object lambda30() { Home.top_bar.Width(-2); return Values.empty; }
  /**
   * Colors are ARGB ints with alpha in the top byte, so 0xFF… colors are opaque and 0x00FFFFFF,
   * used for several labels, is fully transparent.
   */
  static Object lambda31() { Home.top_bar.BackgroundColor(0xFF3F51B5); return Values.empty; }
  /**
   * AlignHorizontal 3 centers the children; AlignVertical 1 places them at the top and 2 centers
   * them.
   */
  static Object lambda33() { Home.top_bar.AlignHorizontal(3); return Values.empty; }
  static Object lambda32() { Home.top_bar.Height(56); return Values.empty; }
  static Object lambda34() { Home.top_bar.AlignVertical(2); return Values.empty; }
  static Object lambda35() { Home.menu_button.Text("☰"); return Values.empty; }
  static Object lambda36() { Home.menu_button.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda38() { Home.menu_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda37() { Home.menu_button.FontSize(22f); return Values.empty; }
  static Object lambda39() { Home.menu_button.FontBold(true); return Values.empty; }
  static Object lambda41() { Home.menu_button.Width(-1); return Values.empty; }
  static Object lambda40() { Home.menu_button.Height(48); return Values.empty; }
  /**
   * Shape 1 rounds the button corners; TextAlignment 0, 1 and 2 are left, center and right.
   */
  static Object lambda42() { Home.menu_button.Shape(1); return Values.empty; }
  static Object lambda44() { Home.menu_button.TextAlignment(1); return Values.empty; }
  static Object lambda43() { Home.menu_button.FontItalic(false); return Values.empty; }
  static Object lambda45() { Home.title_label.Text("Quizer"); return Values.empty; }
  static Object lambda46() { Home.title_label.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda47() { Home.title_label.FontSize(20f); return Values.empty; }
  static Object lambda48() { Home.title_label.FontBold(true); return Values.empty; }
  static Object lambda49() { Home.title_label.Width(-2); return Values.empty; }
  static Object lambda51() { Home.title_label.TextAlignment(0); return Values.empty; }
  static Object lambda50() { Home.title_label.FontItalic(true); return Values.empty; }
  /**
   * Shows 0 until Firebase_coin$GotValue or storeCoins writes the real balance.
   */
  static Object lambda52() { Home.coin_label.Text("0"); return Values.empty; }
  static Object lambda53() { Home.coin_label.TextColor(0xFFFF9800); return Values.empty; }
  static Object lambda54() { Home.coin_label.FontSize(18f); return Values.empty; }
  static Object lambda55() { Home.coin_label.FontBold(true); return Values.empty; }
  static Object lambda56() { Home.coin_label.Width(-1); return Values.empty; }
  static Object lambda57() { Home.coin_label.TextAlignment(2); return Values.empty; }
  static Object lambda58() { Home.coin_label.BackgroundColor(0xFF3F51B5); return Values.empty; }
  /**
   * home_page is the only page visible at start; coin_page, wallet_page, profile_page and
   * admin_page begin hidden and showPage switches among all five.
   */
  static Object lambda59() { Home.home_page.Width(-2); return Values.empty; }
  static Object lambda60() { Home.home_page.BackgroundColor(0xFFE8EAF6); return Values.empty; }
  static Object lambda61() { Home.home_page.AlignHorizontal(3); return Values.empty; }
  static Object lambda62() { Home.home_page.Height(-2); return Values.empty; }
  static Object lambda63() { Home.home_page.AlignVertical(1); return Values.empty; }
  static Object lambda64() { Home.Play_Button.Text("Play Quiz"); return Values.empty; }
  static Object lambda65() { Home.Play_Button.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda66() { Home.Play_Button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda67() { Home.Play_Button.FontSize(16f); return Values.empty; }
  static Object lambda68() { Home.Play_Button.FontBold(true); return Values.empty; }
  static Object lambda69() { Home.Play_Button.Width(-2); return Values.empty; }
  static Object lambda70() { Home.Play_Button.Height(48); return Values.empty; }
  static Object lambda71() { Home.Play_Button.Shape(1); return Values.empty; }
  static Object lambda72() { Home.Play_Button.TextAlignment(1); return Values.empty; }
  static Object lambda73() { Home.Get_Coin_Buttons.Text("Get Coins"); return Values.empty; }
  static Object lambda74() { Home.Get_Coin_Buttons.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda75() { Home.Get_Coin_Buttons.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda76() { Home.Get_Coin_Buttons.FontSize(16f); return Values.empty; }
  static Object lambda77() { Home.Get_Coin_Buttons.FontBold(true); return Values.empty; }
  static Object lambda78() { Home.Get_Coin_Buttons.Width(-2); return Values.empty; }
  static Object lambda79() { Home.Get_Coin_Buttons.Height(48); return Values.empty; }
  static Object lambda80() { Home.Get_Coin_Buttons.Shape(1); return Values.empty; }
  static Object lambda81() { Home.Get_Coin_Buttons.TextAlignment(1); return Values.empty; }
  static Object lambda82() { Home.Refer_button.Text("Refer & Earn"); return Values.empty; }
  static Object lambda83() { Home.Refer_button.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda84() { Home.Refer_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda85() { Home.Refer_button.FontSize(16f); return Values.empty; }
  static Object lambda86() { Home.Refer_button.FontBold(true); return Values.empty; }
  static Object lambda87() { Home.Refer_button.Width(-2); return Values.empty; }
  static Object lambda88() { Home.Refer_button.Height(48); return Values.empty; }
  static Object lambda89() { Home.Refer_button.Shape(1); return Values.empty; }
  static Object lambda90() { Home.Refer_button.TextAlignment(1); return Values.empty; }
  static Object lambda91() { Home.Rate_button.Text("Rate Us"); return Values.empty; }
  static Object lambda92() { Home.Rate_button.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda93() { Home.Rate_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda94() { Home.Rate_button.FontSize(16f); return Values.empty; }
  static Object lambda95() { Home.Rate_button.FontBold(true); return Values.empty; }
  static Object lambda96() { Home.Rate_button.Width(-2); return Values.empty; }
  static Object lambda97() { Home.Rate_button.Height(48); return Values.empty; }
  static Object lambda98() { Home.Rate_button.Shape(1); return Values.empty; }
  static Object lambda99() { Home.Rate_button.TextAlignment(1); return Values.empty; }
  static Object lambda100() { Home.Share_app_Button.Text("Share App"); return Values.empty; }
  static Object lambda101() { Home.Share_app_Button.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda102() { Home.Share_app_Button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda103() { Home.Share_app_Button.FontSize(16f); return Values.empty; }
  static Object lambda104() { Home.Share_app_Button.FontBold(true); return Values.empty; }
  static Object lambda105() { Home.Share_app_Button.Width(-2); return Values.empty; }
  static Object lambda106() { Home.Share_app_Button.Height(48); return Values.empty; }
  static Object lambda107() { Home.Share_app_Button.Shape(1); return Values.empty; }
  static Object lambda108() { Home.Share_app_Button.TextAlignment(1); return Values.empty; }
  static Object lambda109() { Home.Subscribe_channel_buttin.Text("Subscribe Channel"); return Values.empty; }
  static Object lambda110() { Home.Subscribe_channel_buttin.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda111() { Home.Subscribe_channel_buttin.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda112() { Home.Subscribe_channel_buttin.FontSize(16f); return Values.empty; }
  static Object lambda113() { Home.Subscribe_channel_buttin.FontBold(true); return Values.empty; }
  static Object lambda114() { Home.Subscribe_channel_buttin.Width(-2); return Values.empty; }
  static Object lambda115() { Home.Subscribe_channel_buttin.Height(48); return Values.empty; }
  static Object lambda116() { Home.Subscribe_channel_buttin.Shape(1); return Values.empty; }
  static Object lambda117() { Home.Subscribe_channel_buttin.TextAlignment(1); return Values.empty; }
  static Object lambda118() { Home.Contact_Us_Buton.Text("Contact Us"); return Values.empty; }
  static Object lambda119() { Home.Contact_Us_Buton.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda120() { Home.Contact_Us_Buton.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda121() { Home.Contact_Us_Buton.FontSize(16f); return Values.empty; }
  static Object lambda122() { Home.Contact_Us_Buton.FontBold(true); return Values.empty; }
  static Object lambda123() { Home.Contact_Us_Buton.Width(-2); return Values.empty; }
  static Object lambda124() { Home.Contact_Us_Buton.Height(48); return Values.empty; }
  static Object lambda125() { Home.Contact_Us_Buton.Shape(1); return Values.empty; }
  static Object lambda126() { Home.Contact_Us_Buton.TextAlignment(1); return Values.empty; }
  static Object lambda127() { Home.Policy_Button.Text("Privacy Policy"); return Values.empty; }
  static Object lambda128() { Home.Policy_Button.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda129() { Home.Policy_Button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda130() { Home.Policy_Button.FontSize(16f); return Values.empty; }
  static Object lambda131() { Home.Policy_Button.FontBold(true); return Values.empty; }
  static Object lambda132() { Home.Policy_Button.Width(-2); return Values.empty; }
  static Object lambda133() { Home.Policy_Button.Height(48); return Values.empty; }
  static Object lambda134() { Home.Policy_Button.Shape(1); return Values.empty; }
  static Object lambda135() { Home.Policy_Button.TextAlignment(1); return Values.empty; }
  static Object lambda136() { Home.Exist_button.Text("Exit"); return Values.empty; }
  static Object lambda137() { Home.Exist_button.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda138() { Home.Exist_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda139() { Home.Exist_button.FontSize(16f); return Values.empty; }
  static Object lambda140() { Home.Exist_button.FontBold(true); return Values.empty; }
  static Object lambda141() { Home.Exist_button.Width(-2); return Values.empty; }
  static Object lambda142() { Home.Exist_button.Height(48); return Values.empty; }
  static Object lambda143() { Home.Exist_button.Shape(1); return Values.empty; }
  static Object lambda144() { Home.Exist_button.TextAlignment(1); return Values.empty; }
  /**
   * The side menu starts hidden; menu_button shows it, and menu_close_button, showPage and the
   * back button hide it.
   */
  static Object lambda145() { Home.side_menu.Visible(false); return Values.empty; }
  static Object lambda146() { Home.side_menu.Width(-2); return Values.empty; }
  static Object lambda147() { Home.side_menu.BackgroundColor(0xFF303F9F); return Values.empty; }
  static Object lambda148() { Home.side_menu.AlignHorizontal(3); return Values.empty; }
  static Object lambda149() { Home.side_menu.Height(-2); return Values.empty; }
  static Object lambda150() { Home.side_menu.AlignVertical(1); return Values.empty; }
  static Object lambda151() { Home.menu_close_button.Text("✕"); return Values.empty; }
  static Object lambda152() { Home.menu_close_button.BackgroundColor(0xFF303F9F); return Values.empty; }
  static Object lambda153() { Home.menu_close_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda154() { Home.menu_close_button.FontSize(18f); return Values.empty; }
  static Object lambda155() { Home.menu_close_button.FontBold(true); return Values.empty; }
  static Object lambda156() { Home.menu_close_button.Width(-2); return Values.empty; }
  static Object lambda157() { Home.menu_close_button.Height(48); return Values.empty; }
  static Object lambda158() { Home.menu_close_button.Shape(1); return Values.empty; }
  static Object lambda159() { Home.menu_close_button.TextAlignment(1); return Values.empty; }
  static Object lambda160() { Home.Home_Button.Text("⌂"); return Values.empty; }
  static Object lambda161() { Home.Home_Button.BackgroundColor(0xFF303F9F); return Values.empty; }
  static Object lambda162() { Home.Home_Button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda163() { Home.Home_Button.FontSize(18f); return Values.empty; }
  static Object lambda164() { Home.Home_Button.FontBold(true); return Values.empty; }
  static Object lambda165() { Home.Home_Button.Width(-2); return Values.empty; }
  static Object lambda166() { Home.Home_Button.Height(48); return Values.empty; }
  static Object lambda167() { Home.Home_Button.Shape(1); return Values.empty; }
  static Object lambda168() { Home.Home_Button.TextAlignment(1); return Values.empty; }
  static Object lambda169() { Home.Quiz_btn.Text("❓"); return Values.empty; }
  static Object lambda170() { Home.Quiz_btn.BackgroundColor(0xFF303F9F); return Values.empty; }
  static Object lambda171() { Home.Quiz_btn.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda172() { Home.Quiz_btn.FontSize(18f); return Values.empty; }
  static Object lambda173() { Home.Quiz_btn.FontBold(true); return Values.empty; }
  static Object lambda174() { Home.Quiz_btn.Width(-2); return Values.empty; }
  static Object lambda175() { Home.Quiz_btn.Height(48); return Values.empty; }
  static Object lambda176() { Home.Quiz_btn.Shape(1); return Values.empty; }
  static Object lambda177() { Home.Quiz_btn.TextAlignment(1); return Values.empty; }
  static Object lambda178() { Home.Label2.Text("Quiz"); return Values.empty; }
  static Object lambda179() { Home.Label2.BackgroundColor(0xFF303F9F); return Values.empty; }
  static Object lambda180() { Home.Label2.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda181() { Home.Label2.FontSize(18f); return Values.empty; }
  static Object lambda182() { Home.Label2.FontBold(true); return Values.empty; }
  static Object lambda183() { Home.Label2.Width(-2); return Values.empty; }
  static Object lambda184() { Home.Label2.Height(48); return Values.empty; }
  static Object lambda185() { Home.Label2.Shape(1); return Values.empty; }
  static Object lambda186() { Home.Label2.TextAlignment(1); return Values.empty; }
  static Object lambda187() { Home.Wallet_button.Text("☰"); return Values.empty; }
  static Object lambda188() { Home.Wallet_button.BackgroundColor(0xFF303F9F); return Values.empty; }
  static Object lambda189() { Home.Wallet_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda190() { Home.Wallet_button.FontSize(18f); return Values.empty; }
  static Object lambda191() { Home.Wallet_button.FontBold(true); return Values.empty; }
  static Object lambda192() { Home.Wallet_button.Width(-2); return Values.empty; }
  static Object lambda193() { Home.Wallet_button.Height(48); return Values.empty; }
  static Object lambda194() { Home.Wallet_button.Shape(1); return Values.empty; }
  static Object lambda195() { Home.Wallet_button.TextAlignment(1); return Values.empty; }
  static Object lambda196() { Home.Label4.Text("Wallet"); return Values.empty; }
  static Object lambda197() { Home.Label4.BackgroundColor(0xFF303F9F); return Values.empty; }
  static Object lambda198() { Home.Label4.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda199() { Home.Label4.FontSize(18f); return Values.empty; }
  static Object lambda200() { Home.Label4.FontBold(true); return Values.empty; }
  static Object lambda201() { Home.Label4.Width(-2); return Values.empty; }
  static Object lambda202() { Home.Label4.Height(48); return Values.empty; }
  static Object lambda203() { Home.Label4.Shape(1); return Values.empty; }
  static Object lambda204() { Home.Label4.TextAlignment(1); return Values.empty; }
  static Object lambda205() { Home.Admin_button.Text("⚙"); return Values.empty; }
  static Object lambda206() { Home.Admin_button.BackgroundColor(0xFF303F9F); return Values.empty; }
  static Object lambda207() { Home.Admin_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda208() { Home.Admin_button.FontSize(18f); return Values.empty; }
  static Object lambda209() { Home.Admin_button.FontBold(true); return Values.empty; }
  static Object lambda210() { Home.Admin_button.Width(-2); return Values.empty; }
  static Object lambda211() { Home.Admin_button.Height(48); return Values.empty; }
  static Object lambda212() { Home.Admin_button.Shape(1); return Values.empty; }
  static Object lambda213() { Home.Admin_button.TextAlignment(1); return Values.empty; }
  /**
   * Both admin entries start hidden; Firebase_admin$GotValue shows them only when the stored
   * admin_id equals this device's user_id.
   */
  static Object lambda214() { Home.Admin_button.Visible(false); return Values.empty; }
  static Object lambda215() { Home.Label5.Text("Admin"); return Values.empty; }
  static Object lambda216() { Home.Label5.BackgroundColor(0xFF303F9F); return Values.empty; }
  static Object lambda217() { Home.Label5.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda218() { Home.Label5.FontSize(18f); return Values.empty; }
  static Object lambda219() { Home.Label5.FontBold(true); return Values.empty; }
  static Object lambda220() { Home.Label5.Width(-2); return Values.empty; }
  static Object lambda221() { Home.Label5.Height(48); return Values.empty; }
  static Object lambda222() { Home.Label5.Shape(1); return Values.empty; }
  static Object lambda223() { Home.Label5.TextAlignment(1); return Values.empty; }
  static Object lambda224() { Home.Label5.Visible(false); return Values.empty; }
  static Object lambda225() { Home.Profiule_button.Text("☺"); return Values.empty; }
  static Object lambda226() { Home.Profiule_button.BackgroundColor(0xFF303F9F); return Values.empty; }
  static Object lambda227() { Home.Profiule_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda228() { Home.Profiule_button.FontSize(18f); return Values.empty; }
  static Object lambda229() { Home.Profiule_button.FontBold(true); return Values.empty; }
  static Object lambda230() { Home.Profiule_button.Width(-2); return Values.empty; }
  static Object lambda231() { Home.Profiule_button.Height(48); return Values.empty; }
  static Object lambda232() { Home.Profiule_button.Shape(1); return Values.empty; }
  static Object lambda233() { Home.Profiule_button.TextAlignment(1); return Values.empty; }
  static Object lambda234() { Home.Label8.Text("Profile"); return Values.empty; }
  static Object lambda235() { Home.Label8.BackgroundColor(0xFF303F9F); return Values.empty; }
  static Object lambda236() { Home.Label8.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda237() { Home.Label8.FontSize(18f); return Values.empty; }
  static Object lambda238() { Home.Label8.FontBold(true); return Values.empty; }
  static Object lambda239() { Home.Label8.Width(-2); return Values.empty; }
  static Object lambda240() { Home.Label8.Height(48); return Values.empty; }
  static Object lambda241() { Home.Label8.Shape(1); return Values.empty; }
  static Object lambda242() { Home.Label8.TextAlignment(1); return Values.empty; }
  static Object lambda243() { Home.coin_page.Visible(false); return Values.empty; }
  static Object lambda244() { Home.coin_page.Width(-2); return Values.empty; }
  static Object lambda245() { Home.coin_page.BackgroundColor(0xFFE8EAF6); return Values.empty; }
  static Object lambda246() { Home.coin_page.AlignHorizontal(3); return Values.empty; }
  static Object lambda247() { Home.coin_page.Height(-2); return Values.empty; }
  static Object lambda248() { Home.Watch_Video_button.Text("Watch Video"); return Values.empty; }
  static Object lambda249() { Home.Watch_Video_button.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda250() { Home.Watch_Video_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda251() { Home.Watch_Video_button.FontSize(16f); return Values.empty; }
  static Object lambda252() { Home.Watch_Video_button.FontBold(true); return Values.empty; }
  static Object lambda253() { Home.Watch_Video_button.Width(-2); return Values.empty; }
  static Object lambda254() { Home.Watch_Video_button.Height(48); return Values.empty; }
  static Object lambda255() { Home.Watch_Video_button.Shape(1); return Values.empty; }
  static Object lambda256() { Home.Watch_Video_button.TextAlignment(1); return Values.empty; }
  static Object lambda257() { Home.Buy_coin_btn.Text("Buy Coins"); return Values.empty; }
  static Object lambda258() { Home.Buy_coin_btn.BackgroundColor(0xFFFF9800); return Values.empty; }
  static Object lambda259() { Home.Buy_coin_btn.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda260() { Home.Buy_coin_btn.FontSize(16f); return Values.empty; }
  static Object lambda261() { Home.Buy_coin_btn.FontBold(true); return Values.empty; }
  static Object lambda262() { Home.Buy_coin_btn.Width(-2); return Values.empty; }
  static Object lambda263() { Home.Buy_coin_btn.Height(48); return Values.empty; }
  static Object lambda264() { Home.Buy_coin_btn.Shape(1); return Values.empty; }
  static Object lambda265() { Home.Buy_coin_btn.TextAlignment(1); return Values.empty; }
  static Object lambda266() { Home.wallet_page.Visible(false); return Values.empty; }
  static Object lambda267() { Home.wallet_page.Width(-2); return Values.empty; }
  static Object lambda268() { Home.wallet_page.BackgroundColor(0xFFE8EAF6); return Values.empty; }
  static Object lambda269() { Home.wallet_page.AlignHorizontal(3); return Values.empty; }
  static Object lambda270() { Home.wallet_page.Height(-2); return Values.empty; }
  /**
   * Wallet_button$Click rewrites this text with the balance each time the wallet page opens.
   */
  static Object lambda271() { Home.wallet_label.Text("Coins: 0"); return Values.empty; }
  static Object lambda272() { Home.wallet_label.TextColor(0xFF212121); return Values.empty; }
  static Object lambda273() { Home.wallet_label.FontSize(20f); return Values.empty; }
  static Object lambda274() { Home.wallet_label.FontBold(true); return Values.empty; }
  static Object lambda275() { Home.wallet_label.Width(-2); return Values.empty; }
  static Object lambda276() { Home.wallet_label.TextAlignment(1); return Values.empty; }
  static Object lambda277() { Home.wallet_label.BackgroundColor(0x00FFFFFF); return Values.empty; }
  static Object lambda278() { Home.wallet_label.FontItalic(true); return Values.empty; }
  static Object lambda279() { Home.Withdraw_Button.Text("Withdraw"); return Values.empty; }
  static Object lambda280() { Home.Withdraw_Button.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda281() { Home.Withdraw_Button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda282() { Home.Withdraw_Button.FontSize(16f); return Values.empty; }
  static Object lambda283() { Home.Withdraw_Button.FontBold(true); return Values.empty; }
  static Object lambda284() { Home.Withdraw_Button.Width(-2); return Values.empty; }
  static Object lambda285() { Home.Withdraw_Button.Height(48); return Values.empty; }
  static Object lambda286() { Home.Withdraw_Button.Shape(1); return Values.empty; }
  static Object lambda287() { Home.Withdraw_Button.TextAlignment(1); return Values.empty; }
  static Object lambda288() { Home.profile_page.Visible(false); return Values.empty; }
  static Object lambda289() { Home.profile_page.Width(-2); return Values.empty; }
  static Object lambda290() { Home.profile_page.BackgroundColor(0xFFE8EAF6); return Values.empty; }
  static Object lambda291() { Home.profile_page.AlignHorizontal(3); return Values.empty; }
  static Object lambda292() { Home.profile_page.Height(-2); return Values.empty; }
  /**
   * Left empty; Profiule_button$Click fills in id, name and coins.
   */
  static Object lambda293() { Home.profile_label.Text(""); return Values.empty; }
  static Object lambda294() { Home.profile_label.TextColor(0xFF212121); return Values.empty; }
  static Object lambda295() { Home.profile_label.FontSize(18f); return Values.empty; }
  static Object lambda296() { Home.profile_label.FontBold(false); return Values.empty; }
  static Object lambda297() { Home.profile_label.Width(-2); return Values.empty; }
  static Object lambda298() { Home.profile_label.TextAlignment(1); return Values.empty; }
  static Object lambda299() { Home.profile_label.BackgroundColor(0x00FFFFFF); return Values.empty; }
  static Object lambda300() { Home.admin_page.Visible(false); return Values.empty; }
  static Object lambda301() { Home.admin_page.Width(-2); return Values.empty; }
  static Object lambda302() { Home.admin_page.BackgroundColor(0xFFE8EAF6); return Values.empty; }
  static Object lambda303() { Home.admin_page.AlignHorizontal(3); return Values.empty; }
  static Object lambda304() { Home.admin_page.Height(-2); return Values.empty; }
  /**
   * Filled line by line by Firebase_admin$GotValue, one line per withdraw_ tag, and cleared each
   * time the admin page opens.
   */
  static Object lambda305() { Home.requests_label.Text(""); return Values.empty; }
  static Object lambda306() { Home.requests_label.TextColor(0xFF212121); return Values.empty; }
  static Object lambda307() { Home.requests_label.FontSize(14f); return Values.empty; }
  static Object lambda308() { Home.requests_label.FontBold(false); return Values.empty; }
  static Object lambda309() { Home.requests_label.Width(-2); return Values.empty; }
  static Object lambda310() { Home.requests_label.TextAlignment(1); return Values.empty; }
  static Object lambda311() { Home.requests_label.BackgroundColor(0x00FFFFFF); return Values.empty; }
  /**
   * Every popup starts hidden; its own buttons and Home$BackPressed toggle it.
   */
  static Object lambda312() { Home.quiz_popup.Visible(false); return Values.empty; }
  static Object lambda313() { Home.quiz_popup.Width(-2); return Values.empty; }
  static Object lambda314() { Home.quiz_popup.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda315() { Home.quiz_popup.AlignHorizontal(3); return Values.empty; }
  static Object lambda316() { Home.quiz_popup.AlignVertical(2); return Values.empty; }
  static Object lambda317() { Home.quiz_title.Text("Question"); return Values.empty; }
  static Object lambda318() { Home.quiz_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda319() { Home.quiz_title.FontSize(14f); return Values.empty; }
  static Object lambda320() { Home.quiz_title.FontBold(false); return Values.empty; }
  static Object lambda321() { Home.quiz_title.Width(-2); return Values.empty; }
  static Object lambda322() { Home.quiz_title.TextAlignment(1); return Values.empty; }
  static Object lambda323() { Home.quiz_title.BackgroundColor(0x00FFFFFF); return Values.empty; }
  static Object lambda324() { Home.quiz_title.FontItalic(true); return Values.empty; }
  /**
   * lambda$Fn542 writes each question's text here.
   */
  static Object lambda325() { Home.question_label.Text(""); return Values.empty; }
  static Object lambda326() { Home.question_label.TextColor(0xFF212121); return Values.empty; }
  static Object lambda327() { Home.question_label.FontSize(20f); return Values.empty; }
  static Object lambda328() { Home.question_label.FontBold(true); return Values.empty; }
  static Object lambda329() { Home.question_label.Width(-2); return Values.empty; }
  static Object lambda330() { Home.question_label.TextAlignment(1); return Values.empty; }
  static Object lambda331() { Home.question_label.BackgroundColor(0x00FFFFFF); return Values.empty; }
  /**
   * ButtonColor and ButtonTextColor style the option buttons that lambda$Fn545 creates from the
   * options list.
   */
  static Object lambda332() { Home.Custom_Design_ListView4.Width(-2); return Values.empty; }
  static Object lambda333() { Home.Custom_Design_ListView4.ButtonColor(0xFFE8EAF6); return Values.empty; }
  static Object lambda334() { Home.Custom_Design_ListView4.ButtonTextColor(0xFF212121); return Values.empty; }
  static Object lambda335() { Home.Custom_Design_ListView4.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda336() { Home.quiz_popup_close_button.Text("Close"); return Values.empty; }
  static Object lambda337() { Home.quiz_popup_close_button.BackgroundColor(0xFFE53935); return Values.empty; }
  static Object lambda338() { Home.quiz_popup_close_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda339() { Home.quiz_popup_close_button.FontSize(16f); return Values.empty; }
  static Object lambda340() { Home.quiz_popup_close_button.FontBold(true); return Values.empty; }
  static Object lambda341() { Home.quiz_popup_close_button.Width(-2); return Values.empty; }
  static Object lambda342() { Home.quiz_popup_close_button.Height(48); return Values.empty; }
  static Object lambda343() { Home.quiz_popup_close_button.Shape(1); return Values.empty; }
  static Object lambda344() { Home.quiz_popup_close_button.TextAlignment(1); return Values.empty; }
  static Object lambda345() { Home.refer_popup.Visible(false); return Values.empty; }
  static Object lambda346() { Home.refer_popup.Width(-2); return Values.empty; }
  static Object lambda347() { Home.refer_popup.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda348() { Home.refer_popup.AlignHorizontal(3); return Values.empty; }
  static Object lambda349() { Home.refer_popup.AlignVertical(2); return Values.empty; }
  static Object lambda350() { Home.refer_title.Text("Refer & Earn"); return Values.empty; }
  static Object lambda351() { Home.refer_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda352() { Home.refer_title.FontSize(20f); return Values.empty; }
  static Object lambda353() { Home.refer_title.FontBold(true); return Values.empty; }
  static Object lambda354() { Home.refer_title.Width(-2); return Values.empty; }
  static Object lambda355() { Home.refer_title.TextAlignment(1); return Values.empty; }
  static Object lambda356() { Home.refer_title.BackgroundColor(0x00FFFFFF); return Values.empty; }
  static Object lambda357() { Home.refer_title.FontItalic(true); return Values.empty; }
  /**
   * Refer_button$Click writes the user's own code here, which is the user_id.
   */
  static Object lambda358() { Home.my_code_label.Text(""); return Values.empty; }
  static Object lambda359() { Home.my_code_label.TextColor(0xFF212121); return Values.empty; }
  static Object lambda360() { Home.my_code_label.FontSize(16f); return Values.empty; }
  static Object lambda361() { Home.my_code_label.FontBold(false); return Values.empty; }
  static Object lambda362() { Home.my_code_label.Width(-2); return Values.empty; }
  static Object lambda363() { Home.my_code_label.TextAlignment(1); return Values.empty; }
  static Object lambda364() { Home.my_code_label.BackgroundColor(0x00FFFFFF); return Values.empty; }
  static Object lambda365() { Home.refer_code_box.Hint("Enter a refer code"); return Values.empty; }
  static Object lambda366() { Home.refer_code_box.Width(-2); return Values.empty; }
  static Object lambda367() { Home.refer_code_box.FontSize(16f); return Values.empty; }
  static Object lambda368() { Home.refer_code_box.TextColor(0xFF212121); return Values.empty; }
  /**
   * Numbers only, since valid refer codes are the six-digit ids that Home$Initialize makes.
   */
  static Object lambda369() { Home.refer_code_box.NumbersOnly(true); return Values.empty; }
  static Object lambda370() { Home.refer_code_box.TextAlignment(1); return Values.empty; }
  static Object lambda371() { Home.Submit_refer_button.Text("Submit"); return Values.empty; }
  static Object lambda372() { Home.Submit_refer_button.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda373() { Home.Submit_refer_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda374() { Home.Submit_refer_button.FontSize(16f); return Values.empty; }
  static Object lambda375() { Home.Submit_refer_button.FontBold(true); return Values.empty; }
  static Object lambda376() { Home.Submit_refer_button.Width(-2); return Values.empty; }
  static Object lambda377() { Home.Submit_refer_button.Height(48); return Values.empty; }
  static Object lambda378() { Home.Submit_refer_button.Shape(1); return Values.empty; }
  static Object lambda379() { Home.Submit_refer_button.TextAlignment(1); return Values.empty; }
  static Object lambda380() { Home.rate_popup.Visible(false); return Values.empty; }
  static Object lambda381() { Home.rate_popup.Width(-2); return Values.empty; }
  static Object lambda382() { Home.rate_popup.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda383() { Home.rate_popup.AlignHorizontal(3); return Values.empty; }
  static Object lambda384() { Home.rate_popup.AlignVertical(2); return Values.empty; }
  static Object lambda385() { Home.rate_title.Text("Enjoying Quizer? Rate us"); return Values.empty; }
  static Object lambda386() { Home.rate_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda387() { Home.rate_title.FontSize(18f); return Values.empty; }
  static Object lambda388() { Home.rate_title.FontBold(true); return Values.empty; }
  static Object lambda389() { Home.rate_title.Width(-2); return Values.empty; }
  static Object lambda390() { Home.rate_title.TextAlignment(1); return Values.empty; }
  static Object lambda391() { Home.rate_title.BackgroundColor(0x00FFFFFF); return Values.empty; }
  static Object lambda392() { Home.rate_title.FontItalic(true); return Values.empty; }
  static Object lambda393() { Home.rate_now_btn.Text("Rate Now"); return Values.empty; }
  static Object lambda394() { Home.rate_now_btn.BackgroundColor(0xFFFF9800); return Values.empty; }
  static Object lambda395() { Home.rate_now_btn.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda396() { Home.rate_now_btn.FontSize(16f); return Values.empty; }
  static Object lambda397() { Home.rate_now_btn.FontBold(true); return Values.empty; }
  static Object lambda398() { Home.rate_now_btn.Width(-2); return Values.empty; }
  static Object lambda399() { Home.rate_now_btn.Height(48); return Values.empty; }
  static Object lambda400() { Home.rate_now_btn.Shape(1); return Values.empty; }
  static Object lambda401() { Home.rate_now_btn.TextAlignment(1); return Values.empty; }
  static Object lambda402() { Home.purchase_popup.Visible(false); return Values.empty; }
  static Object lambda403() { Home.purchase_popup.Width(-2); return Values.empty; }
  static Object lambda404() { Home.purchase_popup.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda405() { Home.purchase_popup.AlignHorizontal(3); return Values.empty; }
  static Object lambda406() { Home.purchase_popup.AlignVertical(2); return Values.empty; }
  static Object lambda407() { Home.purchase_title.Text("Buy Coins"); return Values.empty; }
  static Object lambda408() { Home.purchase_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda409() { Home.purchase_title.FontSize(20f); return Values.empty; }
  static Object lambda410() { Home.purchase_title.FontBold(true); return Values.empty; }
  static Object lambda411() { Home.purchase_title.Width(-2); return Values.empty; }
  static Object lambda412() { Home.purchase_title.TextAlignment(1); return Values.empty; }
  static Object lambda413() { Home.purchase_title.BackgroundColor(0x00FFFFFF); return Values.empty; }
  static Object lambda414() { Home.purchase_title.FontItalic(true); return Values.empty; }
  /**
   * Buy_coin_btn$Click fills this from coin_pack and coin_price.
   */
  static Object lambda415() { Home.price_label.Text(""); return Values.empty; }
  static Object lambda416() { Home.price_label.TextColor(0xFF212121); return Values.empty; }
  static Object lambda417() { Home.price_label.FontSize(16f); return Values.empty; }
  static Object lambda418() { Home.price_label.FontBold(false); return Values.empty; }
  static Object lambda419() { Home.price_label.Width(-2); return Values.empty; }
  static Object lambda420() { Home.price_label.TextAlignment(1); return Values.empty; }
  static Object lambda421() { Home.price_label.BackgroundColor(0x00FFFFFF); return Values.empty; }
  static Object lambda422() { Home.paytm_button.Text("Pay with Paytm"); return Values.empty; }
  static Object lambda423() { Home.paytm_button.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda424() { Home.paytm_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda425() { Home.paytm_button.FontSize(16f); return Values.empty; }
  static Object lambda426() { Home.paytm_button.FontBold(true); return Values.empty; }
  static Object lambda427() { Home.paytm_button.Width(-2); return Values.empty; }
  static Object lambda428() { Home.paytm_button.Height(48); return Values.empty; }
  static Object lambda429() { Home.paytm_button.Shape(1); return Values.empty; }
  static Object lambda430() { Home.paytm_button.TextAlignment(1); return Values.empty; }
  static Object lambda431() { Home.upi_button.Text("Pay with UPI"); return Values.empty; }
  static Object lambda432() { Home.upi_button.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda433() { Home.upi_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda434() { Home.upi_button.FontSize(16f); return Values.empty; }
  static Object lambda435() { Home.upi_button.FontBold(true); return Values.empty; }
  static Object lambda436() { Home.upi_button.Width(-2); return Values.empty; }
  static Object lambda437() { Home.upi_button.Height(48); return Values.empty; }
  static Object lambda438() { Home.upi_button.Shape(1); return Values.empty; }
  static Object lambda439() { Home.upi_button.TextAlignment(1); return Values.empty; }
  static Object lambda440() { Home.coin_purchase_cancel.Text("Cancel"); return Values.empty; }
  static Object lambda441() { Home.coin_purchase_cancel.BackgroundColor(0xFFE53935); return Values.empty; }
  static Object lambda442() { Home.coin_purchase_cancel.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda443() { Home.coin_purchase_cancel.FontSize(16f); return Values.empty; }
  static Object lambda444() { Home.coin_purchase_cancel.FontBold(true); return Values.empty; }
  static Object lambda445() { Home.coin_purchase_cancel.Width(-2); return Values.empty; }
  static Object lambda446() { Home.coin_purchase_cancel.Height(48); return Values.empty; }
  static Object lambda447() { Home.coin_purchase_cancel.Shape(1); return Values.empty; }
  static Object lambda448() { Home.coin_purchase_cancel.TextAlignment(1); return Values.empty; }
  static Object lambda449() { Home.withdraw_popup.Visible(false); return Values.empty; }
  static Object lambda450() { Home.withdraw_popup.Width(-2); return Values.empty; }
  static Object lambda451() { Home.withdraw_popup.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda452() { Home.withdraw_popup.AlignHorizontal(3); return Values.empty; }
  static Object lambda453() { Home.withdraw_popup.AlignVertical(2); return Values.empty; }
  static Object lambda454() { Home.withdraw_title.Text("Withdraw"); return Values.empty; }
  static Object lambda455() { Home.withdraw_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda456() { Home.withdraw_title.FontSize(20f); return Values.empty; }
  static Object lambda457() { Home.withdraw_title.FontBold(true); return Values.empty; }
  static Object lambda458() { Home.withdraw_title.Width(-2); return Values.empty; }
  static Object lambda459() { Home.withdraw_title.TextAlignment(1); return Values.empty; }
  static Object lambda460() { Home.withdraw_title.BackgroundColor(0x00FFFFFF); return Values.empty; }
  static Object lambda461() { Home.withdraw_title.FontItalic(true); return Values.empty; }
  static Object lambda462() { Home.withdraw_number_box.Hint("Paytm or UPI number"); return Values.empty; }
  static Object lambda463() { Home.withdraw_number_box.Width(-2); return Values.empty; }
  static Object lambda464() { Home.withdraw_number_box.FontSize(16f); return Values.empty; }
  static Object lambda465() { Home.withdraw_number_box.TextColor(0xFF212121); return Values.empty; }
  static Object lambda466() { Home.withdraw_number_box.TextAlignment(1); return Values.empty; }
  /**
   * withdraw trims this text and refuses an empty number with an alert.
   */
  static Object lambda467() { Home.withdraw_number_box.NumbersOnly(true); return Values.empty; }
  static Object lambda468() { Home.paytm_btn.Text("To Paytm"); return Values.empty; }
  static Object lambda469() { Home.paytm_btn.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda470() { Home.paytm_btn.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda471() { Home.paytm_btn.FontSize(16f); return Values.empty; }
  static Object lambda472() { Home.paytm_btn.FontBold(true); return Values.empty; }
  static Object lambda473() { Home.paytm_btn.Width(-2); return Values.empty; }
  static Object lambda474() { Home.paytm_btn.Height(48); return Values.empty; }
  static Object lambda475() { Home.paytm_btn.Shape(1); return Values.empty; }
  static Object lambda476() { Home.paytm_btn.TextAlignment(1); return Values.empty; }
  static Object lambda477() { Home.upi_btn.Text("To UPI"); return Values.empty; }
  static Object lambda478() { Home.upi_btn.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda479() { Home.upi_btn.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda480() { Home.upi_btn.FontSize(16f); return Values.empty; }
  static Object lambda481() { Home.upi_btn.FontBold(true); return Values.empty; }
  static Object lambda482() { Home.upi_btn.Width(-2); return Values.empty; }
  static Object lambda483() { Home.upi_btn.Height(48); return Values.empty; }
  static Object lambda484() { Home.upi_btn.Shape(1); return Values.empty; }
  static Object lambda485() { Home.upi_btn.TextAlignment(1); return Values.empty; }
  /**
   * Shown by Firebas_Update$GotValue; back closes it like any other popup.
   */
  static Object lambda486() { Home.update_popup.Visible(false); return Values.empty; }
  static Object lambda487() { Home.update_popup.Width(-2); return Values.empty; }
  static Object lambda488() { Home.update_popup.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda489() { Home.update_popup.AlignHorizontal(3); return Values.empty; }
  static Object lambda490() { Home.update_popup.AlignVertical(2); return Values.empty; }
  static Object lambda491() { Home.update_title.Text("A new version is available"); return Values.empty; }
  static Object lambda492() { Home.update_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda493() { Home.update_title.FontSize(18f); return Values.empty; }
  static Object lambda494() { Home.update_title.FontBold(true); return Values.empty; }
  static Object lambda495() { Home.update_title.Width(-2); return Values.empty; }
  static Object lambda496() { Home.update_title.TextAlignment(1); return Values.empty; }
  static Object lambda497() { Home.update_title.BackgroundColor(0x00FFFFFF); return Values.empty; }
  static Object lambda498() { Home.update_title.FontItalic(true); return Values.empty; }
  static Object lambda499() { Home.Update_app_button.Text("Update"); return Values.empty; }
  static Object lambda500() { Home.Update_app_button.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda501() { Home.Update_app_button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda502() { Home.Update_app_button.FontSize(16f); return Values.empty; }
  static Object lambda503() { Home.Update_app_button.FontBold(true); return Values.empty; }
  static Object lambda504() { Home.Update_app_button.Width(-2); return Values.empty; }
  static Object lambda505() { Home.Update_app_button.Height(48); return Values.empty; }
  static Object lambda506() { Home.Update_app_button.Shape(1); return Values.empty; }
  static Object lambda507() { Home.Update_app_button.TextAlignment(1); return Values.empty; }
  /**
   * Shown by Exist_button, or by back when nothing else is open; Yes_Exist_Button finishes the
   * activity.
   */
  static Object lambda508() { Home.exit_dialog.Visible(false); return Values.empty; }
  static Object lambda509() { Home.exit_dialog.Width(-2); return Values.empty; }
  static Object lambda510() { Home.exit_dialog.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda511() { Home.exit_dialog.AlignHorizontal(3); return Values.empty; }
  static Object lambda512() { Home.exit_dialog.AlignVertical(2); return Values.empty; }
  static Object lambda513() { Home.exit_title.Text("Do you want to exit?"); return Values.empty; }
  static Object lambda514() { Home.exit_title.TextColor(0xFF212121); return Values.empty; }
  static Object lambda515() { Home.exit_title.FontSize(18f); return Values.empty; }
  static Object lambda516() { Home.exit_title.FontBold(true); return Values.empty; }
  static Object lambda517() { Home.exit_title.Width(-2); return Values.empty; }
  static Object lambda518() { Home.exit_title.TextAlignment(1); return Values.empty; }
  static Object lambda519() { Home.exit_title.BackgroundColor(0x00FFFFFF); return Values.empty; }
  static Object lambda520() { Home.exit_title.FontItalic(true); return Values.empty; }
  static Object lambda521() { Home.Yes_Exist_Button.Text("Yes"); return Values.empty; }
  static Object lambda522() { Home.Yes_Exist_Button.BackgroundColor(0xFFE53935); return Values.empty; }
  static Object lambda523() { Home.Yes_Exist_Button.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda524() { Home.Yes_Exist_Button.FontSize(16f); return Values.empty; }
  static Object lambda525() { Home.Yes_Exist_Button.FontBold(true); return Values.empty; }
  static Object lambda526() { Home.Yes_Exist_Button.Width(-2); return Values.empty; }
  static Object lambda527() { Home.Yes_Exist_Button.Height(48); return Values.empty; }
  static Object lambda528() { Home.Yes_Exist_Button.Shape(1); return Values.empty; }
  static Object lambda529() { Home.Yes_Exist_Button.TextAlignment(1); return Values.empty; }
  static Object lambda530() { Home.No_Butto0n.Text("No"); return Values.empty; }
  static Object lambda531() { Home.No_Butto0n.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda532() { Home.No_Butto0n.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda533() { Home.No_Butto0n.FontSize(16f); return Values.empty; }
  static Object lambda534() { Home.No_Butto0n.FontBold(true); return Values.empty; }
  static Object lambda535() { Home.No_Butto0n.Width(-2); return Values.empty; }
  static Object lambda536() { Home.No_Butto0n.Height(48); return Values.empty; }
  static Object lambda537() { Home.No_Butto0n.Shape(1); return Values.empty; }
  static Object lambda538() { Home.No_Butto0n.TextAlignment(1); return Values.empty; }
  /**
   * All seven databases keep the DEFAULT URL setting and the quizer/ developer bucket, and differ
   * only by project bucket.
   */
  static Object lambda539() { Home.Question_database.FirebaseURL("DEFAULT"); return Values.empty; }
  static Object lambda540() { Home.Question_database.DeveloperBucket("quizer/"); return Values.empty; }
  /**
   * Question tags and their list values live in the questions project bucket.
   */
  static Object lambda547() { Home.Question_database.ProjectBucket("questions"); return Values.empty; }
  static Object lambda548() { Home.Firebase_admin.FirebaseURL("DEFAULT"); return Values.empty; }
  static Object lambda549() { Home.Firebase_admin.DeveloperBucket("quizer/"); return Values.empty; }
  static Object lambda550() { Home.Firebase_admin.ProjectBucket("admin"); return Values.empty; }
  static Object lambda551() { Home.Firebase_profile.FirebaseURL("DEFAULT"); return Values.empty; }
  static Object lambda552() { Home.Firebase_profile.DeveloperBucket("quizer/"); return Values.empty; }
  static Object lambda553() { Home.Firebase_profile.ProjectBucket("profile"); return Values.empty; }
  static Object lambda554() { Home.Firebase_refrrer_money_add.FirebaseURL("DEFAULT"); return Values.empty; }
  static Object lambda555() { Home.Firebase_refrrer_money_add.DeveloperBucket("quizer/"); return Values.empty; }
  /**
   * Same coins project bucket as Firebase_coin, so a referrer's tag here is that user's balance.
   */
  static Object lambda556() { Home.Firebase_refrrer_money_add.ProjectBucket("coins"); return Values.empty; }
  static Object lambda557() { Home.Firebase_sidebar.FirebaseURL("DEFAULT"); return Values.empty; }
  static Object lambda558() { Home.Firebase_sidebar.DeveloperBucket("quizer/"); return Values.empty; }
  static Object lambda559() { Home.Firebase_sidebar.ProjectBucket("sidebar"); return Values.empty; }
  static Object lambda560() { Home.Firebas_Update.FirebaseURL("DEFAULT"); return Values.empty; }
  static Object lambda561() { Home.Firebas_Update.DeveloperBucket("quizer/"); return Values.empty; }
  static Object lambda562() { Home.Firebas_Update.ProjectBucket("update"); return Values.empty; }
  static Object lambda563() { Home.Firebase_coin.FirebaseURL("DEFAULT"); return Values.empty; }
  static Object lambda564() { Home.Firebase_coin.DeveloperBucket("quizer/"); return Values.empty; }
  static Object lambda565() { Home.Firebase_coin.ProjectBucket("coins"); return Values.empty; }
  /**
   * 30000 ms: one StartApp reload attempt every 30 seconds while startapp_ready is false;
   * Home$Initialize switches it on.
   */
  static Object lambda566() { Home.Startap_ads.TimerInterval(30000); return Values.empty; }
  static Object lambda567() { Home.Startap_ads.TimerEnabled(false); return Values.empty; }
  /**
   * 3000 ms between a completed video and its coins; enabled only by videoWatched and switched off
   * again by its own tick.
   */
  static Object lambda568() { Home.add_coin.TimerInterval(3000); return Values.empty; }
  static Object lambda569() { Home.add_coin.TimerEnabled(false); return Values.empty; }
  static Object lambda570() { Home.AdMob_Rewarded_Video2.AdUnitID("rewarded-video"); return Values.empty; }
  static Object lambda571() { Home.StartApp_RewardedVideo1.AppID("rewarded-video"); return Values.empty; }
  /**
   * NotifierLength 1 is the long display time for the alerts.
   */
  static Object lambda572() { Home.Notifier1.NotifierLength(1); return Values.empty; }
  /**
   * open reuses this VIEW action and changes only DataUri and ActivityPackage for each link.
   */
  static Object lambda573() { Home.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
  /**
   * user_id and referred are stored in this namespace.
   */
  static Object lambda574() { Home.TinyDB1.Namespace("TinyDB1"); return Values.empty; }

  // The per-item procedures of Question_database's handlers.

  static Object lambda541(Object tag) { return Home.questions.add(String.valueOf(tag)); }
  /**
   * Writes the question text; any value is shown in its String form.
   */
  static Object lambda542(Object question) { Home.question_label.Text(String.valueOf(question)); return Values.empty; }
  /**
   * Adds one option as text; Question_database$GotValue clears options first, so the list holds
   * just this question's four.
   */
  static Object lambda543(Object option) { return Home.options.add(String.valueOf(option)); }
  /**
   * Stores the right option as text; answers are compared by exact text, so case and spaces must
   * match the option.
   */
  static Object lambda544(Object answer) { return Home.right_answer = String.valueOf(answer); }
  /**
   * Casts its argument to List; the options list built just before is what is passed.
   */
  static Object lambda545(Object options) { Home.Custom_Design_ListView4.CreateListView((List<?>) options); return Values.empty; }
  /**
   * Example: a tag at position 2 among five questions gives "Question 3 of 5"; a tag not in
   * questions gives indexOf -1 and "Question 0 of 5".
   */
  static Object lambda546(Object tag) { Home.quiz_title.Text("Question " + (Home.questions.indexOf(String.valueOf(tag)) + 1) + " of " + Home.questions.size()); return Values.empty; }

  // Event handlers.

  public Object Home$Initialize() {
    // Reads the stored id; an empty result means this device has none yet.
    user_id = String.valueOf(TinyDB1.GetValue("user_id", ""));
    if (user_id.isEmpty()) {
      // nextInt(900000) gives 0 to 899999, so new ids run from 100000 to 999999 and always have
      // six digits.
      user_id = String.valueOf(100000 + new Random().nextInt(900000));
      TinyDB1.StoreValue("user_id", user_id);
      // Writing a profile tag for the new id makes it appear in Firebase_profile's tag list, which
      // is how refer codes are validated; the name defaults to "User " plus the id.
      Firebase_profile.StoreValue(user_id, "User " + user_id);
    }
    // Asks for the balance with 0 when the tag is missing; Firebase_coin$GotValue applies the
    // reply.
    Firebase_coin.GetValue(user_id, 0);
    Firebase_profile.GetValue(user_id, "");
    // Each tag list leads, through getEach, to one GotValue per tag, loading settings, links and
    // version data.
    Firebase_admin.GetTagList();
    Firebase_sidebar.GetTagList();
    Firebas_Update.GetTagList();
    // Both video networks start loading now; their load events set the ready flags.
    AdMob_Rewarded_Video2.LoadAd();
    StartApp_RewardedVideo1.LoadAd();
    // Starts the periodic StartApp reload attempts.
    Startap_ads.TimerEnabled(true);
    return Values.empty;
  }

  public Object Home$BackPressed() {
    // The array order sets priority: with the side menu and a popup both open, the first back
    // press closes the menu and the next closes the popup.
    VerticalArrangement[] popups = {side_menu, quiz_popup, refer_popup, rate_popup, purchase_popup, withdraw_popup, update_popup, exit_dialog};
    for (VerticalArrangement popup : popups) {
      if (popup.Visible()) {
        popup.Visible(false);
        return Values.empty;
      }
    }
    // Back asks to exit only when nothing is open; while exit_dialog is open, back closes it
    // because it is in the list.
    exit_dialog.Visible(true);
    return Values.empty;
  }

  public Object menu_button$Click() {
    // Opens the menu over the current page without changing which page is visible.
    side_menu.Visible(true);
    return Values.empty;
  }

  public Object menu_close_button$Click() {
    side_menu.Visible(false);
    return Values.empty;
  }

  /** Shows this page alone and closes the side menu. */
  private void showPage(VerticalArrangement page) {
    // Visible(true) for the page passed and false for the other four, so exactly one page shows;
    // popups keep their state.
    for (VerticalArrangement each : new VerticalArrangement[] {home_page, coin_page, wallet_page, profile_page, admin_page}) {
      each.Visible(each == page);
    }
    side_menu.Visible(false);
  }

  public Object Home_Button$Click() {
    showPage(home_page);
    return Values.empty;
  }

  public Object Get_Coin_Buttons$Click() {
    showPage(coin_page);
    return Values.empty;
  }

  public Object Wallet_button$Click() {
    showPage(wallet_page);
    // Shows the balance at the moment of the click, e.g. "Coins: 1200".
    wallet_label.Text("Coins: " + coins);
    return Values.empty;
  }

  public Object Label4$Click() {
    return Wallet_button$Click();
  }

  public Object Profiule_button$Click() {
    showPage(profile_page);
    // Example: "ID: 123456", "Name: User 123456" and "Coins: 40" on three lines; user_name is
    // whatever Firebase_profile$GotValue last read.
    profile_label.Text("ID: " + user_id + "\nName: " + user_name + "\nCoins: " + coins);
    return Values.empty;
  }

  public Object Label8$Click() {
    return Profiule_button$Click();
  }

  public Object Admin_button$Click() {
    showPage(admin_page);
    // Cleared first because the tag list refetches every withdraw_ value and each one is appended.
    requests_label.Text("");
    // The same tag list reloads the settings too, so the admin_id check runs again.
    Firebase_admin.GetTagList();
    return Values.empty;
  }

  public Object Label5$Click() {
    return Admin_button$Click();
  }

  public Object Refer_button$Click() {
    refer_popup.Visible(true);
    // The user's code is the user_id, the tag other users look for in Firebase_profile.
    my_code_label.Text("Your refer code: " + user_id);
    return Values.empty;
  }

  public Object Rate_button$Click() {
    rate_popup.Visible(true);
    return Values.empty;
  }

  public Object Buy_coin_btn$Click() {
    purchase_popup.Visible(true);
    // With the defaults this reads "100 coins for Rs 10"; the values are read on each click, so
    // settings loaded later show the next time.
    price_label.Text(coin_pack + " coins for Rs " + coin_price);
    return Values.empty;
  }

  public Object coin_purchase_cancel$Click() {
    purchase_popup.Visible(false);
    return Values.empty;
  }

  public Object quiz_popup_close_button$Click() {
    quiz_popup.Visible(false);
    return Values.empty;
  }

  public Object Exist_button$Click() {
    exit_dialog.Visible(true);
    return Values.empty;
  }

  public Object Yes_Exist_Button$Click() {
    // Closes this activity.
    finish();
    return Values.empty;
  }

  public Object No_Butto0n$Click() {
    exit_dialog.Visible(false);
    return Values.empty;
  }

  // Coins, settings and the admin page, kept in Firebase.

  /** A number from a stored value, 0 when there is none. */
  private static int number(Object value) {
    try {
      // Truncates toward zero: "12.9" gives 12 and "1e3" gives 1000; an empty value or the text
      // "null" throws and gives 0, and values past the int range are clamped by the cast.
      return (int) Double.parseDouble(String.valueOf(value).trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  /** Sets the coins, shows them and stores them under the user id. */
  private void storeCoins(int value) {
    coins = value;
    coin_label.Text(String.valueOf(coins));
    // Writes the user's own tag, the same one Firebase_coin reads at start and a referral adds to.
    Firebase_coin.StoreValue(user_id, coins);
  }

  /** Asks the database for the value of each of its tags. */
  private static void getEach(FirebaseDB database, Object tags) {
    // Casts the tag list to List; each GetValue answers later through the database's GotValue
    // event, with "" when the tag is missing.
    for (Object tag : (List<?>) tags) {
      database.GetValue(String.valueOf(tag), "");
    }
  }

  public Object Firebase_coin$GotValue(Object tag, Object value) {
    // Example: a stored "250" sets coins to 250; a missing tag gives the 0 asked for in
    // Home$Initialize.
    coins = number(value);
    coin_label.Text(String.valueOf(coins));
    return Values.empty;
  }

  public Object Firebase_profile$GotValue(Object tag, Object value) {
    // Firebase_profile.GetValue is called only for the user's own id in this class, so this is the
    // user's name.
    user_name = String.valueOf(value);
    return Values.empty;
  }

  /**
   * Runs at start and whenever the admin page opens; every tag in the admin bucket is then
   * fetched.
   */
  public Object Firebase_admin$TagList(Object tags) {
    getEach(Firebase_admin, tags);
    return Values.empty;
  }

  /**
   * Chooses by tag name: withdraw requests go to the admin page, the named settings update fields,
   * and other tags are ignored.
   */
  public Object Firebase_admin$GotValue(Object tag, Object value) {
    String name = String.valueOf(tag);
    String text = String.valueOf(value);
    // Requests are stored as withdraw_ plus a user id; substring(9) drops that nine-character
    // prefix, so "withdraw_123456" with "UPI 12345 1500" appends the line "123456: UPI 12345
    // 1500".
    if (name.startsWith("withdraw_")) {
      requests_label.Text(requests_label.Text() + name.substring(9) + ": " + text + "\n");
    } else if (name.equals("admin_id")) {
      admin_id = text;
      // Both admin entries follow the comparison, so only the device whose user_id equals the
      // stored admin_id sees them.
      Admin_button.Visible(admin_id.equals(user_id));
      Label5.Visible(admin_id.equals(user_id));
    } else if (name.equals("video_coins")) {
      // Numeric settings pass through number(), so a stored "15" makes later videos pay 15 coins
      // and non-numeric text gives 0.
      video_coins = number(value);
    } else if (name.equals("refer_coins")) {
      refer_coins = number(value);
    } else if (name.equals("min_withdraw")) {
      min_withdraw = number(value);
    } else if (name.equals("coin_pack")) {
      coin_pack = number(value);
    } else if (name.equals("coin_price")) {
      coin_price = number(value);
    } else if (name.equals("upi_id")) {
      upi_id = text;
    }
    return Values.empty;
  }

  /**
   * Runs once at start; each sidebar tag is then fetched.
   */
  public Object Firebase_sidebar$TagList(Object tags) {
    getEach(Firebase_sidebar, tags);
    return Values.empty;
  }

  public Object Firebase_sidebar$GotValue(Object tag, Object value) {
    String text = String.valueOf(value);
    // Tags other than these four are ignored.
    switch (String.valueOf(tag)) {
    case "policy_url": policy_url = text; break;
    case "channel_url": channel_url = text; break;
    case "contact_email": contact_email = text; break;
    case "share_text": share_text = text; break;
    default: break;
    }
    return Values.empty;
  }

  /**
   * Runs once at start; each update tag is then fetched.
   */
  public Object Firebas_Update$TagList(Object tags) {
    getEach(Firebas_Update, tags);
    return Values.empty;
  }

  public Object Firebas_Update$GotValue(Object tag, Object value) {
    // Example: a stored version "3" is 3 > 1, so the popup shows; "1" or non-numeric text (0) does
    // not.
    if (tag.equals("version") && number(value) > app_version) {
      update_popup.Visible(true);
    } else if (tag.equals("update_url")) {
      // Update_app_button opens whatever update_url holds when it is pressed.
      update_url = String.valueOf(value);
    }
    return Values.empty;
  }

  public Object Withdraw_Button$Click() {
    // Example with the default minimum: 999 coins gives the alert and 1000 opens withdraw_popup.
    if (coins < min_withdraw) {
      Notifier1.ShowAlert("You need at least " + min_withdraw + " coins to withdraw");
    } else {
      withdraw_popup.Visible(true);
    }
    return Values.empty;
  }

  /** Stores a withdraw request of all the coins to the number given, and zeroes the coins. */
  private Object withdraw(String method) {
    String number = withdraw_number_box.Text().trim();
    if (number.isEmpty()) {
      Notifier1.ShowAlert("Enter your " + method + " number");
      return Values.empty;
    }
    // One tag per user, so a later request from the same user replaces the earlier value; the
    // value joins method, number and the full balance, e.g. "Paytm 12345 1500".
    Firebase_admin.StoreValue("withdraw_" + user_id, method + " " + number + " " + coins);
    // The whole balance is withdrawn, so coins drop to 0 on screen and in Firebase.
    storeCoins(0);
    withdraw_popup.Visible(false);
    Notifier1.ShowAlert("Withdraw request sent");
    return Values.empty;
  }

  /**
   * Both withdraw buttons share withdraw and differ only in the method name stored.
   */
  public Object paytm_btn$Click() {
    return withdraw("Paytm");
  }

  public Object upi_btn$Click() {
    return withdraw("UPI");
  }

  // Referral, rating, sharing and the outside links.

  public Object Submit_refer_button$Click() {
    // Kept in the field because the check finishes in Firebase_profile$TagList after the database
    // answers.
    refer_code = refer_code_box.Text().trim();
    if (refer_code.isEmpty()) {
      Notifier1.ShowAlert("Enter a refer code");
    } else if (refer_code.equals(user_id)) {
      Notifier1.ShowAlert("You cannot use your own code");
    } else if (!String.valueOf(TinyDB1.GetValue("referred", "")).isEmpty()) {
      Notifier1.ShowAlert("You have already used a refer code");
    } else {
      // Validation goes on when the tag list of all profiles arrives; in this class only this
      // handler asks for it.
      Firebase_profile.GetTagList();
    }
    return Values.empty;
  }

  public Object Firebase_profile$TagList(Object tags) {
    // Profile tags are the user ids written by Home$Initialize, so a code is valid only when some
    // device created that id; contains compares with equals.
    if (((List<?>) tags).contains(refer_code)) {
      // Asks for the referrer's balance with 0 when missing; the reply comes to
      // Firebase_refrrer_money_add$GotValue with the referrer's id as tag.
      Firebase_refrrer_money_add.GetValue(refer_code, 0);
    } else {
      Notifier1.ShowAlert("Invalid refer code");
    }
    return Values.empty;
  }

  public Object Firebase_refrrer_money_add$GotValue(Object tag, Object value) {
    // Example: a referrer at 200 with refer_coins 50 is stored as 250; the user who entered the
    // code gains 50 as well.
    Firebase_refrrer_money_add.StoreValue(String.valueOf(tag), number(value) + refer_coins);
    // Marks this device so Submit_refer_button refuses a second code.
    TinyDB1.StoreValue("referred", tag);
    storeCoins(coins + refer_coins);
    refer_popup.Visible(false);
    Notifier1.ShowAlert("You got " + refer_coins + " coins");
    return Values.empty;
  }

  /** Opens a link or address in the app of appPackage, or in any that takes it when empty. */
  private Object open(String uri, String appPackage) {
    // Both properties are set on every call so the previous link's values never carry over.
    ActivityStarter1.DataUri(uri);
    ActivityStarter1.ActivityPackage(appPackage);
    // Starts the activity with the VIEW action set at creation.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object rate_now_btn$Click() {
    rate_popup.Visible(false);
    // Builds the store details link from getPackageName() and targets the store app's package.
    return open("market://details?id=" + getPackageName(), "com.android.vending");
  }

  public Object Share_app_Button$Click() {
    // share_text comes from the sidebar bucket; before it loads, the message starts with " Use my
    // refer code".
    Sharing1.ShareMessage(share_text + " Use my refer code: " + user_id);
    return Values.empty;
  }

  public Object Subscribe_channel_buttin$Click() {
    return open(channel_url, "");
  }

  public Object Policy_Button$Click() {
    return open(policy_url, "");
  }

  public Object Update_app_button$Click() {
    return open(update_url, "");
  }

  public Object Contact_Us_Buton$Click() {
    // Prefixes mailto: so a mail app receives the stored contact address.
    return open("mailto:" + contact_email, "");
  }

  // The quiz.

  public Object Play_Button$Click() {
    // A new list, index 0 and score 0 start each round; without the new list the tags would be
    // appended to the previous round's.
    questions = new ArrayList<>();
    question_index = 0;
    score = 0;
    // The round continues in Question_database$TagList.
    Question_database.GetTagList();
    return Values.empty;
  }

  public Object Quiz_btn$Click() {
    // Closes the side menu before starting, since the quiz popup opens over the current page.
    side_menu.Visible(false);
    return Play_Button$Click();
  }

  public Object Label2$Click() {
    return Quiz_btn$Click();
  }

  /**
   * Declares Throwable because apply1 does; dispatchEvent reports anything thrown.
   */
  public Object Question_database$TagList(Object tags) throws Throwable {
    for (Object tag : (List<?>) tags) {
      // lambda$Fn541 appends each tag as text, in the order the list gives.
      lambda$Fn541.apply1(tag);
    }
    if (questions.isEmpty()) {
      Notifier1.ShowAlert("No questions yet");
    } else {
      // Only the first question is fetched now; each answer fetches the next one.
      Question_database.GetValue(questions.get(0), "");
    }
    return Values.empty;
  }

  /** A question is a list: the question, four options, the right option's text. */
  public Object Question_database$GotValue(Object tag, Object value) throws Throwable {
    // Expects a list such as [question, A, B, C, D, B]; a non-list value or fewer than six items
    // throws, which dispatchEvent turns into a toast.
    List<?> question = (List<?>) value;
    // The title only needs questions and the tag, so it is set before the options are rebuilt.
    lambda$Fn546.apply1(tag);
    lambda$Fn542.apply1(question.get(0));
    // Replaced for each question so lambda$Fn543 starts from an empty list.
    options = new ArrayList<>();
    // subList(1, 5) takes items 1 to 4, the four options; item 5 is the right answer.
    for (Object option : question.subList(1, 5)) {
      lambda$Fn543.apply1(option);
    }
    lambda$Fn544.apply1(question.get(5));
    lambda$Fn545.apply1(options);
    quiz_popup.Visible(true);
    return Values.empty;
  }

  public Object Custom_Design_ListView4$OnClick_Button(Object position, Object text) {
    // Example: pressing "B" when right_answer is "B" adds 1 to score and 1 coin.
    if (String.valueOf(text).equals(right_answer)) {
      score++;
      // Each right answer is written to Firebase at once through storeCoins.
      storeCoins(coins + 1);
    }
    question_index++;
    // Example with 5 questions: after the fifth answer question_index is 5, so the popup closes
    // and shows "Your score: 3 of 5" if three were right.
    if (question_index < questions.size()) {
      Question_database.GetValue(questions.get(question_index), "");
      return Values.empty;
    }
    quiz_popup.Visible(false);
    Notifier1.ShowAlert("Your score: " + score + " of " + questions.size());
    return Values.empty;
  }

  // Rewarded videos.

  public Object Watch_Video_button$Click() {
    // AdMob is used when its ad has loaded; otherwise StartApp's ShowAd is called whatever
    // startapp_ready says.
    if (admob_ready) {
      AdMob_Rewarded_Video2.ShowAd();
    } else {
      StartApp_RewardedVideo1.ShowAd();
    }
    return Values.empty;
  }

  public Object AdMob_Rewarded_Video2$AdLoaded() {
    admob_ready = true;
    return Values.empty;
  }

  public Object StartApp_RewardedVideo1$onReceiveAd() {
    startapp_ready = true;
    return Values.empty;
  }

  /** A watched video's coins are pending until add_coin fires. */
  private Object videoWatched() {
    // Takes the current video_coins, 10 by default, and add_coin credits it 3 seconds later.
    pending_coins = video_coins;
    add_coin.TimerEnabled(true);
    return Values.empty;
  }

  public Object AdMob_Rewarded_Video2$AdVideoCompleted() {
    // The flag is cleared and a new ad requested at once, so a later press can use AdMob again
    // after AdLoaded fires.
    admob_ready = false;
    AdMob_Rewarded_Video2.LoadAd();
    return videoWatched();
  }

  public Object StartApp_RewardedVideo1$onVideoCompleted() {
    startapp_ready = false;
    StartApp_RewardedVideo1.LoadAd();
    return videoWatched();
  }

  public Object StartApp_RewardedVideo1$onFailedToReceiveAd() {
    Notifier1.ShowAlert("No video right now, try again later");
    return Values.empty;
  }

  public Object add_coin$Timer() {
    // Switching off first makes the timer fire once per completed video.
    add_coin.TimerEnabled(false);
    // Example: 40 coins with 10 pending gives 50, shown and stored.
    storeCoins(coins + pending_coins);
    Notifier1.ShowAlert(pending_coins + " coins added");
    // Reset after the alert, which needs the amount.
    pending_coins = 0;
    return Values.empty;
  }

  public Object Startap_ads$Timer() {
    // Reloads only while no StartApp video is ready; onReceiveAd sets the flag and
    // onVideoCompleted clears it.
    if (!startapp_ready) {
      StartApp_RewardedVideo1.LoadAd();
    }
    return Values.empty;
  }

  // Buying coins.

  /** Pays coin_price to upi_id through the app of appPackage, or any UPI app when empty. */
  private Object pay(String appPackage) {
    // Example with the defaults: note "100 coins", amount "10" as text, payee upi_id from the
    // admin bucket.
    UPI_Payment1.Pay(upi_id, "Quizer", coin_pack + " coins", String.valueOf(coin_price), appPackage);
    return Values.empty;
  }

  public Object paytm_button$Click() {
    // Targets one payment app by package; upi_button passes "" to allow any UPI app.
    return pay("net.one97.paytm");
  }

  public Object upi_button$Click() {
    return pay("");
  }

  public Object UPI_Payment1$Transaction_Successful(Object txnId, Object responseCode, Object approvalRefNo, Object txnRef) {
    // Adds coin_pack at its current value and stores the new balance, e.g. 40 + 100 = 140.
    storeCoins(coins + coin_pack);
    purchase_popup.Visible(false);
    Notifier1.ShowAlert("Payment successful, " + coin_pack + " coins added. Transaction " + txnId);
    return Values.empty;
  }

  public Object UPI_Payment1$Transaction_Failed() {
    // Failure and cancel leave purchase_popup open, so the user can choose the other way to pay.
    Notifier1.ShowAlert("Payment failed");
    return Values.empty;
  }

  public Object UPI_Payment1$Payment_Cancelled() {
    Notifier1.ShowAlert("Payment cancelled");
    return Values.empty;
  }

  public Object UPI_Payment1$No_UPI_Apps() {
    // Raised when the extension finds no app able to take the payment; the popup stays open.
    Notifier1.ShowAlert("No UPI app found on this phone");
    return Values.empty;
  }
}
