/*
 * Checks that Home builds its screen and wires it up. It covers which pages start hidden and which
 * property values and globals are set, and that layout leaves room for the coin label and the menu
 * buttons. It also covers how real clicks, the back button and the exit dialog move between pages
 * and popups. One test calls the form's procedure objects directly through the apply1, apply2 and
 * apply4 methods of the gnu.mapping procedures. It checks their return values and that wrong
 * argument types or counts throw.
 */
package io.zaldatec.helphinditechadda.Quizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;

public class FormTest extends HomeTest {
  @Test
  public void startsAndBuildsTheScreen() {
    start();
    // Home.Home is a static field that points at the running screen.
    assertSame(home, Home.Home);
    assertEquals("Quizer", home.getTitle().toString());
    assertTrue(home.home_page.Visible());
    // All secondary pages, popups and dialogs start hidden, and only home_page is visible.
    for (VerticalArrangement page : new VerticalArrangement[] {home.side_menu, home.coin_page, home.wallet_page, home.profile_page,
        home.admin_page, home.quiz_popup, home.refer_popup, home.rate_popup, home.purchase_popup, home.withdraw_popup,
        home.update_popup, home.exit_dialog}) {
      assertFalse(page.Visible());
    }
    // The last property lambda, one of the first and a global's initial value all ran through the frame.
    assertEquals("Yes", home.Yes_Exist_Button.Text());
    assertEquals("Play Quiz", home.Play_Button.Text());
    assertFalse(home.Admin_button.Visible());
    // With nothing stored yet, min_withdraw keeps its initial value of 1000.
    assertEquals(1000, home.min_withdraw);
    assertEquals(6, home.user_id.length());
    // The title fills the top bar, yet the coins beside it keep their room.
    assertTrue(home.coin_label.getView().getWidth() > 0);
  }

  @Test
  public void aRealClickReachesItsHandlerThroughTheFrame() {
    start();
    // The click goes through the view's listener, so this also tests the registration of the
    // handler, not just the handler itself.
    click(home.menu_button);
    assertTrue(home.side_menu.Visible());
    // Below the page that fills the screen, the menu still gets the room for all its buttons.
    assertEquals(home.Label8.getView().getBottom(), home.side_menu.getView().getHeight());
    click(home.menu_close_button);
    assertFalse(home.side_menu.Visible());
  }

  @Test
  public void formProceduresAnswerThroughModuleMethods() throws Throwable {
    start();
    assertSame(home, home.lookupInFormEnvironment.apply1(Symbol.valueOf("Home")));
    // apply2 gives a default value to return when the symbol is not bound.
    assertEquals("none", home.lookupInFormEnvironment.apply2(Symbol.valueOf("nothing"), "none"));
    // Event handlers are bound under the name component$Event.
    assertEquals(Boolean.TRUE, home.isBoundInFormEnvironment.apply1(Symbol.valueOf("menu_button$Click")));
    assertEquals("Button", home.getSimpleName.apply1(home.Play_Button));
    // TRUE means that a handler ran, and the exit dialog opening is its visible effect.
    assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Exist_button, "Exist_button", "Click", new Object[0]));
    assertTrue(home.exit_dialog.Visible());
    // A component fires only the handlers registered under its own name.
    assertEquals(Boolean.FALSE, home.dispatchEvent.apply4(home.Play_Button, "Exist_button", "Click", new Object[0]));
    try {
      // The component name must be a string. When a component is passed instead, WrongType reports
      // argument 2, counting from 1.
      home.dispatchEvent.apply4(home.Exist_button, home.Exist_button, "Click", new Object[0]);
      fail();
    } catch (WrongType e) {
      assertEquals(2, e.number);
    }
    try {
      // Lookup needs a Symbol, so a plain String is rejected as argument 1.
      home.lookupInFormEnvironment.apply1("Home");
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
    try {
      // getSimpleName takes exactly one argument, so two arguments throw.
      home.getSimpleName.apply2(home, home);
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage().contains("wrong number of arguments"));
    }
  }

  @Test
  public void pageButtonsShowTheirPageAloneAndCloseTheMenu() {
    start();
    // The two arrays run in parallel: Label4 and Label8 lead to the same pages as Wallet_button
    // and Profiule_button, and Label5 leads to the admin page.
    Button[] buttons = {home.Get_Coin_Buttons, home.Wallet_button, home.Label4, home.Profiule_button, home.Label8,
        home.Admin_button, home.Label5, home.Home_Button};
    VerticalArrangement[] pages = {home.coin_page, home.wallet_page, home.wallet_page, home.profile_page, home.profile_page,
        home.admin_page, home.admin_page, home.home_page};
    for (int i = 0; i < buttons.length; i++) {
      // Each page button closes the menu, so the menu is opened again on every pass.
      click(home.menu_button);
      click(buttons[i]);
      assertFalse(home.side_menu.Visible());
      for (VerticalArrangement page : new VerticalArrangement[] {home.home_page, home.coin_page, home.wallet_page,
          home.profile_page, home.admin_page}) {
        // The button text is the failure message, and exactly one of the five pages may be
        // visible.
        assertEquals(buttons[i].Text(), page == pages[i], page.Visible());
      }
    }
    // The profile and wallet visits filled their labels, and the wallet shows 0 because no coins
    // were stored.
    assertTrue(home.profile_label.Text().contains("ID: " + home.user_id));
    assertEquals("Coins: 0", home.wallet_label.Text());
  }

  @Test
  public void popupsOpenAndClose() {
    start();
    click(home.Refer_button);
    assertTrue(home.refer_popup.Visible());
    assertTrue(home.my_code_label.Text().endsWith(home.user_id));
    // The popup's height ends at the submit button's bottom edge, so the button is fully shown.
    assertEquals(home.Submit_refer_button.getView().getBottom(), home.refer_popup.getView().getHeight());
    click(home.Rate_button);
    assertTrue(home.rate_popup.Visible());
    click(home.Buy_coin_btn);
    assertTrue(home.purchase_popup.Visible());
    // With no coin_pack or coin_price stored, the defaults of 100 coins at Rs 10 are shown.
    assertEquals("100 coins for Rs 10", home.price_label.Text());
    click(home.coin_purchase_cancel);
    assertFalse(home.purchase_popup.Visible());
    // The quiz popup is shown directly, so only its close button is tested here.
    home.quiz_popup.Visible(true);
    click(home.quiz_popup_close_button);
    assertFalse(home.quiz_popup.Visible());
  }

  @Test
  public void exitDialogAsksBeforeClosing() {
    start();
    click(home.Exist_button);
    assertTrue(home.exit_dialog.Visible());
    click(home.No_Butto0n);
    assertFalse(home.exit_dialog.Visible());
    // "No" only hides the dialog and does not finish the activity.
    assertFalse(home.isFinishing());
    click(home.Exist_button);
    click(home.Yes_Exist_Button);
    assertTrue(home.isFinishing());
  }

  @Test
  public void backClosesTheMenuThenAPopupThenAsksToExit() {
    start();
    click(home.menu_button);
    click(home.Rate_button);
    // The rate popup opened while the menu was still open, so the first press must close only the
    // menu.
    home.onBackPressed();
    assertFalse(home.side_menu.Visible());
    assertTrue(home.rate_popup.Visible());
    home.onBackPressed();
    assertFalse(home.rate_popup.Visible());
    home.onBackPressed();
    assertTrue(home.exit_dialog.Visible());
    // With nothing left to close, back opens the exit dialog and does not finish the activity.
    assertFalse(home.isFinishing());
  }
}
