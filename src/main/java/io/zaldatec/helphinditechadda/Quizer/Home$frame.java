/*
 * Routes calls on the Home form's procedures through Kawa's ModuleBody protocol, in which each
 * ModuleMethod carries an integer selector. For a call with N arguments, matchN checks and stores
 * the arguments in a CallContext, and applyN then runs the body that belongs to that selector.
 * Zero-argument selectors reach either static lambdaN methods on Home or instance methods on the
 * Home object held in $main. The one-, two- and four-argument selectors reach form-environment
 * helpers, event dispatch and component callbacks on $main. The number of arguments decides which
 * switch sees a selector, so selector 6 appears in both the one- and two-argument tables, and any
 * selector missing from a table is passed to the ModuleBody version.
 */
package io.zaldatec.helphinditechadda.Quizer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class Home$frame extends ModuleBody {
  /**
   * The form whose instance methods the non-static cases call, for example Home$Initialize for
   * selector 69, dispatchEvent for selector 16 and lookupHandler for selector 18. No constructor
   * or method shown here assigns the field, so it must be set from elsewhere before any such
   * selector is matched and run. While it is null, those cases throw NullPointerException, but the
   * static Home.lambdaN cases do not read it and still work.
   */
  Home $main;

  
  /**
   * Runs the body of a zero-argument procedure after match0 has accepted it. The result is
   * whatever the chosen lambdaN or $main handler returns, except for selector 20, which calls
   * $define only for its effect. This method declares throws Throwable, unlike apply1, apply2 and
   * apply4, so exceptions from the bodies leave directly instead of passing through a catch and
   * sneakyThrow.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The switch reads the selector from the ModuleMethod and takes nothing from any argument, so
    // two procedure objects with the same selector run the same body. The cases here must list
    // exactly the selectors that match0 accepts; a selector that match0 accepts but that is
    // missing here reaches super.apply0 instead of its intended body.
    switch (method.selector)
    {
    // Java matches case labels no matter where the default label sits, so putting it first changes
    // nothing. Only selectors missing from every case below reach ModuleBody.apply0, for example
    // 591 and 594, which belong to the two- and one-argument tables, and 1 to 18, which sit in the
    // other tables or in none.
    default: 
      return super.apply0(method);
    // The link from selector to lambda number is a fixed table, not a formula. Selector 19 runs
    // lambda2, 21 runs lambda3 and 22 runs lambda4, so the gap between selector and lambda number
    // starts at 17, becomes 18 and then keeps changing. When you add, move or remove a case, copy
    // the names from this table and do not compute them from the selector.
    case 19: 
      return Home.lambda2();
    // $define is the only call in this table that is made purely for its effect. The case returns
    // Values.empty, Kawa's empty multiple-values object, so the caller gets a real object rather
    // than a Java null.
    case 20: 
      this.$main.$define();
      return Values.empty;
    case 21: 
      return Home.lambda3();
    case 22: 
      return Home.lambda4();
    // Neighbouring selectors do not always follow lambda order. Selector 23 runs lambda7 and 24
    // runs lambda6, and the same swap appears at 26 and 27 (lambda11, lambda10), at 29 and 30
    // (lambda14, lambda13), at 35 and 36, and at 38 and 39. Reordering these cases by lambda
    // number would change which body each selector runs.
    case 23: 
      return Home.lambda7();
    case 24: 
      return Home.lambda6();
    case 25: 
      return Home.lambda9();
    case 26: 
      return Home.lambda11();
    case 27: 
      return Home.lambda10();
    case 28: 
      return Home.lambda12();
    // Apart from the swapped pairs, this stretch keeps a gap of 16 between selector and lambda
    // number. Worked check: 31 runs lambda15 (31 − 16), 34 runs lambda18 (34 − 16) and 47 runs
    // lambda31 (47 − 16).
    case 29: 
      return Home.lambda14();
    case 30: 
      return Home.lambda13();
    case 31: 
      return Home.lambda15();
    case 32: 
      return Home.lambda16();
    case 33: 
      return Home.lambda17();
    case 34: 
      return Home.lambda18();
    case 35: 
      return Home.lambda20();
    case 36: 
      return Home.lambda19();
    case 37: 
      return Home.lambda21();
    case 38: 
      return Home.lambda23();
    case 39: 
      return Home.lambda22();
    case 40: 
      return Home.lambda24();
    case 41: 
      return Home.lambda25();
    case 42: 
      return Home.lambda26();
    case 43: 
      return Home.lambda27();
    case 44: 
      return Home.lambda28();
    case 45: 
      return Home.lambda29();
    case 46: 
      return Home.lambda30();
    case 47: 
      return Home.lambda31();
    // Selectors 48 and 49 swap again (lambda33, lambda32), as do 53 and 54, 56 and 57, 59 and 60,
    // and 66 and 67. Every other selector up to 68 keeps its lambda number 16 below the selector;
    // for example, 58 runs lambda42 and 68 runs lambda52.
    case 48: 
      return Home.lambda33();
    case 49: 
      return Home.lambda32();
    case 50: 
      return Home.lambda34();
    case 51: 
      return Home.lambda35();
    case 52: 
      return Home.lambda36();
    case 53: 
      return Home.lambda38();
    case 54: 
      return Home.lambda37();
    case 55: 
      return Home.lambda39();
    case 56: 
      return Home.lambda41();
    case 57: 
      return Home.lambda40();
    case 58: 
      return Home.lambda42();
    case 59: 
      return Home.lambda44();
    case 60: 
      return Home.lambda43();
    case 61: 
      return Home.lambda45();
    case 62: 
      return Home.lambda46();
    case 63: 
      return Home.lambda47();
    case 64: 
      return Home.lambda48();
    case 65: 
      return Home.lambda49();
    case 66: 
      return Home.lambda51();
    case 67: 
      return Home.lambda50();
    case 68: 
      return Home.lambda52();
    // Home$Initialize here and Home$BackPressed at 70 are instance handlers on $main and use no
    // lambda number. So the static run that resumes at 71 with lambda53 has a gap of 18 instead of
    // 16. From here on, each selector that calls a $main method, or that belongs to another
    // argument count, raises the gap by one.
    case 69: 
      return this.$main.Home$Initialize();
    case 70: 
      return this.$main.Home$BackPressed();
    case 71: 
      return Home.lambda53();
    case 72: 
      return Home.lambda54();
    case 73: 
      return Home.lambda55();
    case 74: 
      return Home.lambda56();
    case 75: 
      return Home.lambda57();
    case 76: 
      return Home.lambda58();
    // menu_button$Click takes selector 77 but no lambda number, so the gap grows from 18 to 19.
    // Worked check: 76 runs lambda58 (76 − 18) and 78 runs lambda59 (78 − 19).
    case 77: 
      return this.$main.menu_button$Click();
    case 78: 
      return Home.lambda59();
    case 79: 
      return Home.lambda60();
    case 80: 
      return Home.lambda61();
    case 81: 
      return Home.lambda62();
    case 82: 
      return Home.lambda63();
    case 83: 
      return Home.lambda64();
    case 84: 
      return Home.lambda65();
    case 85: 
      return Home.lambda66();
    case 86: 
      return Home.lambda67();
    case 87: 
      return Home.lambda68();
    case 88: 
      return Home.lambda69();
    case 89: 
      return Home.lambda70();
    case 90: 
      return Home.lambda71();
    case 91: 
      return Home.lambda72();
    case 92: 
      return Home.lambda73();
    case 93: 
      return Home.lambda74();
    case 94: 
      return Home.lambda75();
    case 95: 
      return Home.lambda76();
    case 96: 
      return Home.lambda77();
    case 97: 
      return Home.lambda78();
    case 98: 
      return Home.lambda79();
    case 99: 
      return Home.lambda80();
    // With the gap of 19, selector 100 runs lambda81. That gap holds through selector 141, which
    // runs lambda122, and ends at the next instance handler.
    case 100: 
      return Home.lambda81();
    case 101: 
      return Home.lambda82();
    case 102: 
      return Home.lambda83();
    case 103: 
      return Home.lambda84();
    case 104: 
      return Home.lambda85();
    case 105: 
      return Home.lambda86();
    case 106: 
      return Home.lambda87();
    case 107: 
      return Home.lambda88();
    case 108: 
      return Home.lambda89();
    case 109: 
      return Home.lambda90();
    case 110: 
      return Home.lambda91();
    case 111: 
      return Home.lambda92();
    case 112: 
      return Home.lambda93();
    case 113: 
      return Home.lambda94();
    case 114: 
      return Home.lambda95();
    case 115: 
      return Home.lambda96();
    case 116: 
      return Home.lambda97();
    case 117: 
      return Home.lambda98();
    case 118: 
      return Home.lambda99();
    case 119: 
      return Home.lambda100();
    case 120: 
      return Home.lambda101();
    case 121: 
      return Home.lambda102();
    case 122: 
      return Home.lambda103();
    case 123: 
      return Home.lambda104();
    case 124: 
      return Home.lambda105();
    case 125: 
      return Home.lambda106();
    case 126: 
      return Home.lambda107();
    case 127: 
      return Home.lambda108();
    case 128: 
      return Home.lambda109();
    case 129: 
      return Home.lambda110();
    case 130: 
      return Home.lambda111();
    case 131: 
      return Home.lambda112();
    case 132: 
      return Home.lambda113();
    case 133: 
      return Home.lambda114();
    case 134: 
      return Home.lambda115();
    case 135: 
      return Home.lambda116();
    case 136: 
      return Home.lambda117();
    case 137: 
      return Home.lambda118();
    case 138: 
      return Home.lambda119();
    case 139: 
      return Home.lambda120();
    case 140: 
      return Home.lambda121();
    case 141: 
      return Home.lambda122();
    // Submit_refer_button$Click raises the gap to 20. Selector 141 ran lambda122, selector 143
    // runs lambda123, and selector 164 runs lambda144 (164 − 20).
    case 142: 
      return this.$main.Submit_refer_button$Click();
    case 143: 
      return Home.lambda123();
    case 144: 
      return Home.lambda124();
    case 145: 
      return Home.lambda125();
    case 146: 
      return Home.lambda126();
    case 147: 
      return Home.lambda127();
    case 148: 
      return Home.lambda128();
    case 149: 
      return Home.lambda129();
    case 150: 
      return Home.lambda130();
    case 151: 
      return Home.lambda131();
    case 152: 
      return Home.lambda132();
    case 153: 
      return Home.lambda133();
    case 154: 
      return Home.lambda134();
    case 155: 
      return Home.lambda135();
    case 156: 
      return Home.lambda136();
    case 157: 
      return Home.lambda137();
    case 158: 
      return Home.lambda138();
    case 159: 
      return Home.lambda139();
    case 160: 
      return Home.lambda140();
    case 161: 
      return Home.lambda141();
    case 162: 
      return Home.lambda142();
    case 163: 
      return Home.lambda143();
    case 164: 
      return Home.lambda144();
    // Refer_button$Click raises the gap to 21. Selector 166 runs lambda145, and the run ends at
    // 175 with lambda154 (175 − 21).
    case 165: 
      return this.$main.Refer_button$Click();
    case 166: 
      return Home.lambda145();
    case 167: 
      return Home.lambda146();
    case 168: 
      return Home.lambda147();
    case 169: 
      return Home.lambda148();
    case 170: 
      return Home.lambda149();
    case 171: 
      return Home.lambda150();
    case 172: 
      return Home.lambda151();
    case 173: 
      return Home.lambda152();
    case 174: 
      return Home.lambda153();
    case 175: 
      return Home.lambda154();
    // Rate_button$Click at 176 and rate_now_btn$Click at 179 are only three selectors apart. So
    // 177 and 178 run lambda155 and lambda156 with a gap of 22, and the next run starts with a gap
    // of 23.
    case 176: 
      return this.$main.Rate_button$Click();
    case 177: 
      return Home.lambda155();
    case 178: 
      return Home.lambda156();
    // After rate_now_btn$Click, selector 180 runs lambda157 (180 − 23), and that gap holds through
    // 209, which runs lambda186.
    case 179: 
      return this.$main.rate_now_btn$Click();
    case 180: 
      return Home.lambda157();
    case 181: 
      return Home.lambda158();
    case 182: 
      return Home.lambda159();
    case 183: 
      return Home.lambda160();
    case 184: 
      return Home.lambda161();
    case 185: 
      return Home.lambda162();
    case 186: 
      return Home.lambda163();
    case 187: 
      return Home.lambda164();
    case 188: 
      return Home.lambda165();
    case 189: 
      return Home.lambda166();
    case 190: 
      return Home.lambda167();
    case 191: 
      return Home.lambda168();
    case 192: 
      return Home.lambda169();
    case 193: 
      return Home.lambda170();
    case 194: 
      return Home.lambda171();
    case 195: 
      return Home.lambda172();
    case 196: 
      return Home.lambda173();
    case 197: 
      return Home.lambda174();
    case 198: 
      return Home.lambda175();
    case 199: 
      return Home.lambda176();
    case 200: 
      return Home.lambda177();
    case 201: 
      return Home.lambda178();
    case 202: 
      return Home.lambda179();
    case 203: 
      return Home.lambda180();
    case 204: 
      return Home.lambda181();
    case 205: 
      return Home.lambda182();
    case 206: 
      return Home.lambda183();
    case 207: 
      return Home.lambda184();
    case 208: 
      return Home.lambda185();
    case 209: 
      return Home.lambda186();
    // quiz_popup_close_button$Click raises the gap to 24. Selector 211 runs lambda187, and this
    // long run keeps that gap up to 266, which runs lambda242.
    case 210: 
      return this.$main.quiz_popup_close_button$Click();
    case 211: 
      return Home.lambda187();
    case 212: 
      return Home.lambda188();
    case 213: 
      return Home.lambda189();
    case 214: 
      return Home.lambda190();
    case 215: 
      return Home.lambda191();
    case 216: 
      return Home.lambda192();
    case 217: 
      return Home.lambda193();
    case 218: 
      return Home.lambda194();
    case 219: 
      return Home.lambda195();
    case 220: 
      return Home.lambda196();
    case 221: 
      return Home.lambda197();
    case 222: 
      return Home.lambda198();
    case 223: 
      return Home.lambda199();
    case 224: 
      return Home.lambda200();
    case 225: 
      return Home.lambda201();
    case 226: 
      return Home.lambda202();
    case 227: 
      return Home.lambda203();
    case 228: 
      return Home.lambda204();
    case 229: 
      return Home.lambda205();
    case 230: 
      return Home.lambda206();
    case 231: 
      return Home.lambda207();
    case 232: 
      return Home.lambda208();
    case 233: 
      return Home.lambda209();
    case 234: 
      return Home.lambda210();
    case 235: 
      return Home.lambda211();
    case 236: 
      return Home.lambda212();
    case 237: 
      return Home.lambda213();
    case 238: 
      return Home.lambda214();
    case 239: 
      return Home.lambda215();
    case 240: 
      return Home.lambda216();
    case 241: 
      return Home.lambda217();
    case 242: 
      return Home.lambda218();
    case 243: 
      return Home.lambda219();
    case 244: 
      return Home.lambda220();
    case 245: 
      return Home.lambda221();
    case 246: 
      return Home.lambda222();
    case 247: 
      return Home.lambda223();
    case 248: 
      return Home.lambda224();
    case 249: 
      return Home.lambda225();
    case 250: 
      return Home.lambda226();
    case 251: 
      return Home.lambda227();
    case 252: 
      return Home.lambda228();
    case 253: 
      return Home.lambda229();
    case 254: 
      return Home.lambda230();
    case 255: 
      return Home.lambda231();
    case 256: 
      return Home.lambda232();
    case 257: 
      return Home.lambda233();
    case 258: 
      return Home.lambda234();
    case 259: 
      return Home.lambda235();
    case 260: 
      return Home.lambda236();
    case 261: 
      return Home.lambda237();
    case 262: 
      return Home.lambda238();
    case 263: 
      return Home.lambda239();
    case 264: 
      return Home.lambda240();
    case 265: 
      return Home.lambda241();
    case 266: 
      return Home.lambda242();
    // Play_Button$Click raises the gap to 25. Selector 268 runs lambda243, and 291 runs lambda266
    // (291 − 25).
    case 267: 
      return this.$main.Play_Button$Click();
    case 268: 
      return Home.lambda243();
    case 269: 
      return Home.lambda244();
    case 270: 
      return Home.lambda245();
    case 271: 
      return Home.lambda246();
    case 272: 
      return Home.lambda247();
    case 273: 
      return Home.lambda248();
    case 274: 
      return Home.lambda249();
    case 275: 
      return Home.lambda250();
    case 276: 
      return Home.lambda251();
    case 277: 
      return Home.lambda252();
    case 278: 
      return Home.lambda253();
    case 279: 
      return Home.lambda254();
    case 280: 
      return Home.lambda255();
    case 281: 
      return Home.lambda256();
    case 282: 
      return Home.lambda257();
    case 283: 
      return Home.lambda258();
    case 284: 
      return Home.lambda259();
    case 285: 
      return Home.lambda260();
    case 286: 
      return Home.lambda261();
    case 287: 
      return Home.lambda262();
    case 288: 
      return Home.lambda263();
    case 289: 
      return Home.lambda264();
    case 290: 
      return Home.lambda265();
    case 291: 
      return Home.lambda266();
    // menu_close_button$Click raises the gap to 26. Selector 293 runs lambda267, and the run ends
    // at 302 with lambda276.
    case 292: 
      return this.$main.menu_close_button$Click();
    case 293: 
      return Home.lambda267();
    case 294: 
      return Home.lambda268();
    case 295: 
      return Home.lambda269();
    case 296: 
      return Home.lambda270();
    case 297: 
      return Home.lambda271();
    case 298: 
      return Home.lambda272();
    case 299: 
      return Home.lambda273();
    case 300: 
      return Home.lambda274();
    case 301: 
      return Home.lambda275();
    case 302: 
      return Home.lambda276();
    // Home_Button$Click raises the gap to 27. Selector 304 runs lambda277, and 311 runs lambda284
    // (311 − 27).
    case 303: 
      return this.$main.Home_Button$Click();
    case 304: 
      return Home.lambda277();
    case 305: 
      return Home.lambda278();
    case 306: 
      return Home.lambda279();
    case 307: 
      return Home.lambda280();
    case 308: 
      return Home.lambda281();
    case 309: 
      return Home.lambda282();
    case 310: 
      return Home.lambda283();
    case 311: 
      return Home.lambda284();
    // Get_Coin_Buttons$Click raises the gap to 28. Selector 313 runs lambda285, and 320 runs
    // lambda292.
    case 312: 
      return this.$main.Get_Coin_Buttons$Click();
    case 313: 
      return Home.lambda285();
    case 314: 
      return Home.lambda286();
    case 315: 
      return Home.lambda287();
    case 316: 
      return Home.lambda288();
    case 317: 
      return Home.lambda289();
    case 318: 
      return Home.lambda290();
    case 319: 
      return Home.lambda291();
    case 320: 
      return Home.lambda292();
    // Withdraw_Button$Click raises the gap to 29. Selector 322 runs lambda293, and 333 runs
    // lambda304 (333 − 29).
    case 321: 
      return this.$main.Withdraw_Button$Click();
    case 322: 
      return Home.lambda293();
    case 323: 
      return Home.lambda294();
    case 324: 
      return Home.lambda295();
    case 325: 
      return Home.lambda296();
    case 326: 
      return Home.lambda297();
    case 327: 
      return Home.lambda298();
    case 328: 
      return Home.lambda299();
    case 329: 
      return Home.lambda300();
    case 330: 
      return Home.lambda301();
    case 331: 
      return Home.lambda302();
    case 332: 
      return Home.lambda303();
    case 333: 
      return Home.lambda304();
    // Contact_Us_Buton$Click raises the gap to 30. Selector 335 runs lambda305, and 342 runs
    // lambda312.
    case 334: 
      return this.$main.Contact_Us_Buton$Click();
    case 335: 
      return Home.lambda305();
    case 336: 
      return Home.lambda306();
    case 337: 
      return Home.lambda307();
    case 338: 
      return Home.lambda308();
    case 339: 
      return Home.lambda309();
    case 340: 
      return Home.lambda310();
    case 341: 
      return Home.lambda311();
    case 342: 
      return Home.lambda312();
    // Policy_Button$Click raises the gap to 31. Selector 344 runs lambda313, and 351 runs
    // lambda320 (351 − 31).
    case 343: 
      return this.$main.Policy_Button$Click();
    case 344: 
      return Home.lambda313();
    case 345: 
      return Home.lambda314();
    case 346: 
      return Home.lambda315();
    case 347: 
      return Home.lambda316();
    case 348: 
      return Home.lambda317();
    case 349: 
      return Home.lambda318();
    case 350: 
      return Home.lambda319();
    case 351: 
      return Home.lambda320();
    // Share_app_Button$Click raises the gap to 32. Selector 353 runs lambda321, and 362 runs
    // lambda330.
    case 352: 
      return this.$main.Share_app_Button$Click();
    case 353: 
      return Home.lambda321();
    case 354: 
      return Home.lambda322();
    case 355: 
      return Home.lambda323();
    case 356: 
      return Home.lambda324();
    case 357: 
      return Home.lambda325();
    case 358: 
      return Home.lambda326();
    case 359: 
      return Home.lambda327();
    case 360: 
      return Home.lambda328();
    case 361: 
      return Home.lambda329();
    case 362: 
      return Home.lambda330();
    // Subscribe_channel_buttin$Click raises the gap to 33. Selector 364 runs lambda331, and 373
    // runs lambda340 (373 − 33).
    case 363: 
      return this.$main.Subscribe_channel_buttin$Click();
    case 364: 
      return Home.lambda331();
    case 365: 
      return Home.lambda332();
    case 366: 
      return Home.lambda333();
    case 367: 
      return Home.lambda334();
    case 368: 
      return Home.lambda335();
    case 369: 
      return Home.lambda336();
    case 370: 
      return Home.lambda337();
    case 371: 
      return Home.lambda338();
    case 372: 
      return Home.lambda339();
    case 373: 
      return Home.lambda340();
    // Exist_button$Click raises the gap to 34. The long run that follows starts at 375 with
    // lambda341 and ends at 446 with lambda412 (446 − 34).
    case 374: 
      return this.$main.Exist_button$Click();
    case 375: 
      return Home.lambda341();
    case 376: 
      return Home.lambda342();
    case 377: 
      return Home.lambda343();
    case 378: 
      return Home.lambda344();
    case 379: 
      return Home.lambda345();
    case 380: 
      return Home.lambda346();
    case 381: 
      return Home.lambda347();
    case 382: 
      return Home.lambda348();
    case 383: 
      return Home.lambda349();
    case 384: 
      return Home.lambda350();
    case 385: 
      return Home.lambda351();
    case 386: 
      return Home.lambda352();
    case 387: 
      return Home.lambda353();
    case 388: 
      return Home.lambda354();
    case 389: 
      return Home.lambda355();
    case 390: 
      return Home.lambda356();
    case 391: 
      return Home.lambda357();
    case 392: 
      return Home.lambda358();
    case 393: 
      return Home.lambda359();
    case 394: 
      return Home.lambda360();
    case 395: 
      return Home.lambda361();
    case 396: 
      return Home.lambda362();
    case 397: 
      return Home.lambda363();
    case 398: 
      return Home.lambda364();
    case 399: 
      return Home.lambda365();
    case 400: 
      return Home.lambda366();
    case 401: 
      return Home.lambda367();
    case 402: 
      return Home.lambda368();
    case 403: 
      return Home.lambda369();
    case 404: 
      return Home.lambda370();
    case 405: 
      return Home.lambda371();
    case 406: 
      return Home.lambda372();
    case 407: 
      return Home.lambda373();
    case 408: 
      return Home.lambda374();
    case 409: 
      return Home.lambda375();
    case 410: 
      return Home.lambda376();
    case 411: 
      return Home.lambda377();
    case 412: 
      return Home.lambda378();
    case 413: 
      return Home.lambda379();
    case 414: 
      return Home.lambda380();
    case 415: 
      return Home.lambda381();
    case 416: 
      return Home.lambda382();
    case 417: 
      return Home.lambda383();
    case 418: 
      return Home.lambda384();
    case 419: 
      return Home.lambda385();
    case 420: 
      return Home.lambda386();
    case 421: 
      return Home.lambda387();
    case 422: 
      return Home.lambda388();
    case 423: 
      return Home.lambda389();
    case 424: 
      return Home.lambda390();
    case 425: 
      return Home.lambda391();
    case 426: 
      return Home.lambda392();
    case 427: 
      return Home.lambda393();
    case 428: 
      return Home.lambda394();
    case 429: 
      return Home.lambda395();
    case 430: 
      return Home.lambda396();
    case 431: 
      return Home.lambda397();
    case 432: 
      return Home.lambda398();
    case 433: 
      return Home.lambda399();
    case 434: 
      return Home.lambda400();
    case 435: 
      return Home.lambda401();
    case 436: 
      return Home.lambda402();
    case 437: 
      return Home.lambda403();
    case 438: 
      return Home.lambda404();
    case 439: 
      return Home.lambda405();
    case 440: 
      return Home.lambda406();
    case 441: 
      return Home.lambda407();
    case 442: 
      return Home.lambda408();
    case 443: 
      return Home.lambda409();
    case 444: 
      return Home.lambda410();
    case 445: 
      return Home.lambda411();
    case 446: 
      return Home.lambda412();
    // paytm_btn$Click here and paytm_button$Click at 450 are two handlers only three selectors
    // apart. Selectors 448 and 449 run lambda413 and lambda414 with a gap of 35.
    case 447: 
      return this.$main.paytm_btn$Click();
    case 448: 
      return Home.lambda413();
    case 449: 
      return Home.lambda414();
    // After paytm_button$Click the gap is 36. Selector 451 runs lambda415, and 462 runs lambda426.
    case 450: 
      return this.$main.paytm_button$Click();
    case 451: 
      return Home.lambda415();
    case 452: 
      return Home.lambda416();
    case 453: 
      return Home.lambda417();
    case 454: 
      return Home.lambda418();
    case 455: 
      return Home.lambda419();
    case 456: 
      return Home.lambda420();
    case 457: 
      return Home.lambda421();
    case 458: 
      return Home.lambda422();
    case 459: 
      return Home.lambda423();
    case 460: 
      return Home.lambda424();
    case 461: 
      return Home.lambda425();
    case 462: 
      return Home.lambda426();
    // upi_btn$Click and upi_button$Click at 466 repeat the pattern of the two paytm handlers.
    // Selectors 464 and 465 run lambda427 and lambda428 with a gap of 37.
    case 463: 
      return this.$main.upi_btn$Click();
    case 464: 
      return Home.lambda427();
    case 465: 
      return Home.lambda428();
    // After upi_button$Click the gap is 38. Selector 467 runs lambda429, and 474 runs lambda436.
    case 466: 
      return this.$main.upi_button$Click();
    case 467: 
      return Home.lambda429();
    case 468: 
      return Home.lambda430();
    case 469: 
      return Home.lambda431();
    case 470: 
      return Home.lambda432();
    case 471: 
      return Home.lambda433();
    case 472: 
      return Home.lambda434();
    case 473: 
      return Home.lambda435();
    case 474: 
      return Home.lambda436();
    // coin_purchase_cancel$Click raises the gap to 39. Selector 476 runs lambda437, and 491 runs
    // lambda452 (491 − 39).
    case 475: 
      return this.$main.coin_purchase_cancel$Click();
    case 476: 
      return Home.lambda437();
    case 477: 
      return Home.lambda438();
    case 478: 
      return Home.lambda439();
    case 479: 
      return Home.lambda440();
    case 480: 
      return Home.lambda441();
    case 481: 
      return Home.lambda442();
    case 482: 
      return Home.lambda443();
    case 483: 
      return Home.lambda444();
    case 484: 
      return Home.lambda445();
    case 485: 
      return Home.lambda446();
    case 486: 
      return Home.lambda447();
    case 487: 
      return Home.lambda448();
    case 488: 
      return Home.lambda449();
    case 489: 
      return Home.lambda450();
    case 490: 
      return Home.lambda451();
    case 491: 
      return Home.lambda452();
    // Watch_Video_button$Click raises the gap to 40. Selector 493 runs lambda453, and 508 runs
    // lambda468.
    case 492: 
      return this.$main.Watch_Video_button$Click();
    case 493: 
      return Home.lambda453();
    case 494: 
      return Home.lambda454();
    case 495: 
      return Home.lambda455();
    case 496: 
      return Home.lambda456();
    case 497: 
      return Home.lambda457();
    case 498: 
      return Home.lambda458();
    case 499: 
      return Home.lambda459();
    case 500: 
      return Home.lambda460();
    case 501: 
      return Home.lambda461();
    case 502: 
      return Home.lambda462();
    case 503: 
      return Home.lambda463();
    case 504: 
      return Home.lambda464();
    case 505: 
      return Home.lambda465();
    case 506: 
      return Home.lambda466();
    case 507: 
      return Home.lambda467();
    case 508: 
      return Home.lambda468();
    // Buy_coin_btn$Click raises the gap to 41. Selector 510 runs lambda469, and 521 runs lambda480
    // (521 − 41).
    case 509: 
      return this.$main.Buy_coin_btn$Click();
    case 510: 
      return Home.lambda469();
    case 511: 
      return Home.lambda470();
    case 512: 
      return Home.lambda471();
    case 513: 
      return Home.lambda472();
    case 514: 
      return Home.lambda473();
    case 515: 
      return Home.lambda474();
    case 516: 
      return Home.lambda475();
    case 517: 
      return Home.lambda476();
    case 518: 
      return Home.lambda477();
    case 519: 
      return Home.lambda478();
    case 520: 
      return Home.lambda479();
    case 521: 
      return Home.lambda480();
    // Update_app_button$Click raises the gap to 42. Selector 523 runs lambda481, and 534 runs
    // lambda492.
    case 522: 
      return this.$main.Update_app_button$Click();
    case 523: 
      return Home.lambda481();
    case 524: 
      return Home.lambda482();
    case 525: 
      return Home.lambda483();
    case 526: 
      return Home.lambda484();
    case 527: 
      return Home.lambda485();
    case 528: 
      return Home.lambda486();
    case 529: 
      return Home.lambda487();
    case 530: 
      return Home.lambda488();
    case 531: 
      return Home.lambda489();
    case 532: 
      return Home.lambda490();
    case 533: 
      return Home.lambda491();
    case 534: 
      return Home.lambda492();
    // Yes_Exist_Button$Click raises the gap to 43. Selector 536 runs lambda493, and 541 runs
    // lambda498.
    case 535: 
      return this.$main.Yes_Exist_Button$Click();
    case 536: 
      return Home.lambda493();
    case 537: 
      return Home.lambda494();
    case 538: 
      return Home.lambda495();
    case 539: 
      return Home.lambda496();
    case 540: 
      return Home.lambda497();
    case 541: 
      return Home.lambda498();
    // No_Butto0n$Click raises the gap to 44. Selector 543 runs lambda499, and 560 runs lambda516
    // (560 − 44).
    case 542: 
      return this.$main.No_Butto0n$Click();
    case 543: 
      return Home.lambda499();
    case 544: 
      return Home.lambda500();
    case 545: 
      return Home.lambda501();
    case 546: 
      return Home.lambda502();
    case 547: 
      return Home.lambda503();
    case 548: 
      return Home.lambda504();
    case 549: 
      return Home.lambda505();
    case 550: 
      return Home.lambda506();
    case 551: 
      return Home.lambda507();
    case 552: 
      return Home.lambda508();
    case 553: 
      return Home.lambda509();
    case 554: 
      return Home.lambda510();
    case 555: 
      return Home.lambda511();
    case 556: 
      return Home.lambda512();
    case 557: 
      return Home.lambda513();
    case 558: 
      return Home.lambda514();
    case 559: 
      return Home.lambda515();
    case 560: 
      return Home.lambda516();
    // Quiz_btn$Click raises the gap to 45. Only 562 and 563 (lambda517, lambda518) follow before
    // the next handler.
    case 561: 
      return this.$main.Quiz_btn$Click();
    case 562: 
      return Home.lambda517();
    case 563: 
      return Home.lambda518();
    // Label2$Click raises the gap to 46. Selectors 565 to 568 run lambda519 to lambda522.
    case 564: 
      return this.$main.Label2$Click();
    case 565: 
      return Home.lambda519();
    case 566: 
      return Home.lambda520();
    case 567: 
      return Home.lambda521();
    case 568: 
      return Home.lambda522();
    // From here the handlers come close together. Wallet_button$Click moves the gap to 47, so 570
    // runs lambda523, and Label4$Click at 572 moves it to 48, so 573 runs lambda525.
    case 569: 
      return this.$main.Wallet_button$Click();
    case 570: 
      return Home.lambda523();
    case 571: 
      return Home.lambda524();
    case 572: 
      return this.$main.Label4$Click();
    case 573: 
      return Home.lambda525();
    case 574: 
      return Home.lambda526();
    case 575: 
      return Home.lambda527();
    case 576: 
      return Home.lambda528();
    // Admin_button$Click moves the gap to 49 (578 runs lambda529), and Label5$Click at 580 moves
    // it to 50 (581 runs lambda531).
    case 577: 
      return this.$main.Admin_button$Click();
    case 578: 
      return Home.lambda529();
    case 579: 
      return Home.lambda530();
    case 580: 
      return this.$main.Label5$Click();
    case 581: 
      return Home.lambda531();
    case 582: 
      return Home.lambda532();
    case 583: 
      return Home.lambda533();
    case 584: 
      return Home.lambda534();
    // Profiule_button$Click moves the gap to 51 (586 runs lambda535), and Label8$Click at 588
    // moves it to 52 (589 runs lambda537, 590 runs lambda538).
    case 585: 
      return this.$main.Profiule_button$Click();
    case 586: 
      return Home.lambda535();
    case 587: 
      return Home.lambda536();
    case 588: 
      return this.$main.Label8$Click();
    case 589: 
      return Home.lambda537();
    case 590: 
      return Home.lambda538();
    // Selector 591 has no case here because it takes two arguments and lives in apply2, so it uses
    // no lambda number. Case 590 (lambda538) is followed directly by 592 (lambda539), with a gap
    // of 53.
    case 592: 
      return Home.lambda539();
    case 593: 
      return Home.lambda540();
    // Selectors 594 to 601 belong to the one- and two-argument tables. Six of them use lambda541
    // to lambda546 in apply1, and two (595 and 601) call $main methods, so lambda numbers form one
    // series across all argument counts. This run resumes at lambda547 with a gap of 55.
    case 602: 
      return Home.lambda547();
    case 603: 
      return Home.lambda548();
    case 604: 
      return Home.lambda549();
    case 605: 
      return Home.lambda550();
    // Selectors 606 and 607 are $main callbacks in apply2 and apply1, so the gap rises by two to
    // 57. Selector 608 runs lambda551.
    case 608: 
      return Home.lambda551();
    case 609: 
      return Home.lambda552();
    // Selectors 610 and 611 are again $main callbacks in other tables, so the gap reaches 59.
    // Selector 612 runs lambda553, and 615 runs lambda556.
    case 612: 
      return Home.lambda553();
    case 613: 
      return Home.lambda554();
    case 614: 
      return Home.lambda555();
    case 615: 
      return Home.lambda556();
    // Selector 616 is a two-argument callback, so the gap rises by one to 60. Selector 617 runs
    // lambda557, and 620 runs lambda560.
    case 617: 
      return Home.lambda557();
    case 618: 
      return Home.lambda558();
    case 619: 
      return Home.lambda559();
    case 620: 
      return Home.lambda560();
    // Selectors 621 and 622 sit in the one- and two-argument tables, so the gap becomes 62.
    // Selector 623 runs lambda561, and 626 runs lambda564.
    case 623: 
      return Home.lambda561();
    case 624: 
      return Home.lambda562();
    case 625: 
      return Home.lambda563();
    case 626: 
      return Home.lambda564();
    // Startap_ads$Timer is an instance handler with no lambda number. The gap becomes 63, so 628
    // runs lambda565 and 631 runs lambda568.
    case 627: 
      return this.$main.Startap_ads$Timer();
    case 628: 
      return Home.lambda565();
    case 629: 
      return Home.lambda566();
    case 630: 
      return Home.lambda567();
    case 631: 
      return Home.lambda568();
    // Two consecutive $main handlers for AdMob_Rewarded_Video2 (AdLoaded, then AdVideoCompleted at
    // 633) raise the gap to 65. Selector 634 runs lambda569, and 635 runs lambda570.
    case 632: 
      return this.$main.AdMob_Rewarded_Video2$AdLoaded();
    case 633: 
      return this.$main.AdMob_Rewarded_Video2$AdVideoCompleted();
    case 634: 
      return Home.lambda569();
    case 635: 
      return Home.lambda570();
    // Selectors 636 and 637 are callbacks in apply2 and apply1, so the gap becomes 67. Selector
    // 638 runs lambda571, and 639 runs lambda572.
    case 638: 
      return Home.lambda571();
    case 639: 
      return Home.lambda572();
    // Selector 640 is a two-argument callback, so the gap is 68 here. Selector 641 runs lambda573,
    // and 642 runs lambda574, the highest lambda number this table uses.
    case 641: 
      return Home.lambda573();
    case 642: 
      return Home.lambda574();
    // From add_coin$Timer to selector 649, every zero-argument case calls an instance method on
    // $main. These cases need $main to be set and return whatever those handlers return.
    case 643: 
      return this.$main.add_coin$Timer();
    case 644: 
      return this.$main.StartApp_RewardedVideo1$onReceiveAd();
    case 645: 
      return this.$main.StartApp_RewardedVideo1$onVideoCompleted();
    case 646: 
      return this.$main.StartApp_RewardedVideo1$onFailedToReceiveAd();
    // The three UPI_Payment1 callbacks with no arguments sit here. The fourth,
    // Transaction_Successful, takes four values and is selector 650 in apply4.
    case 647: 
      return this.$main.UPI_Payment1$No_UPI_Apps();
    case 648: 
      return this.$main.UPI_Payment1$Transaction_Failed();
    case 649: 
      return this.$main.UPI_Payment1$Payment_Cancelled();
    }
  }
  
  /**
   * Accepts a zero-argument call. For each selector that apply0 runs, it stores the procedure in
   * the CallContext, sets pc to 0 and returns 0 to mean the call matched. There are no arguments,
   * so nothing is type-checked. Kawa's ModuleMethod later reads pc as the argument count and, with
   * 0, calls apply0 with the same procedure.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // The list of cases must match apply0's selectors one for one. A selector that apply0 runs but
    // that is missing here goes to super.match0 and never reaches its body through this class. The
    // gaps at 591, 594 to 601, 606, 607 and so on are the same as in apply0.
    switch (proc.selector)
    {
    // Selectors that belong to other argument counts, such as 3 or 650, and any selector not used
    // by this form are handed to ModuleBody.match0 unchanged.
    default: 
      return super.match0(proc, context);
    // Every case in this method runs the same three statements. They are written out per selector
    // so that the set of accepted selectors is explicit. Adding a zero-argument procedure means
    // adding a case both here and in apply0 with the same number.
    case 19: 
      // The stored proc is how the context later knows which ModuleMethod to run, and through that
      // method's selector, which case of apply0 runs.
      context.proc = proc;
      // pc holds the number of stored arguments, 0 here. match1, match2 and match4 set it to 1, 2
      // and 4, so the later run goes to the apply method with that many arguments.
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 69 and 70 are the form's Initialize and BackPressed handlers. They are matched
    // exactly like the static lambdas, because match0 never looks at what a selector's body reads.
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 582: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 583: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // As in apply0, 591 is skipped because its procedure takes two arguments and is matched by
    // match2 instead.
    case 592: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 593: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 594 to 601 are handled by match1 and match2, so this table jumps from 593 to 602.
    case 602: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 604: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 605: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 608: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 609: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 612: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 613: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 614: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 615: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 617: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 618: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 619: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 620: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 623: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 624: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 625: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 626: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 627: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 628: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 629: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 630: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 631: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 632: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 633: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 634: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 635: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 638: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 639: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 641: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 642: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 643: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 644: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 645: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 646: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 647: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 648: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 649: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts a one-argument call by storing the argument in value1, the procedure in proc and 1 in
   * pc, then returning 0. Only selectors 6 and 8 check the argument's type here. They need a
   * Symbol, because apply1 casts to Symbol for lookup-in-form-environment and
   * is-bound-in-form-environment. All other listed selectors accept any object, including null.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors without a one-argument case, such as 5 or 9 (two arguments) and 16 (four), go to
    // ModuleBody.match1, so the number of arguments decides which table is searched.
    default: 
      return super.match1(proc, arg, context);
    // Selectors 3, 4, 13, 14 and 15 take whatever object the caller passes and store it without a
    // check. apply1 then hands it unchanged to getSimpleName, androidLogForm,
    // addToFormDoAfterCreation, sendError or processException.
    case 3: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      // A null argument fails this instanceof test, so a null reaching selector 6 through match1
      // is rejected here and never reaches lookupInFormEnvironment.
      if (!(arg instanceof Symbol)) {
        // Any non-zero return rejects the call. For a bad first argument the code is -786431;
        // match4 returns -786430, -786429 and -786428 for the second, third and fourth, so the
        // number rises by one with each argument position. Because the return comes before value1
        // is written, a rejected one-argument call stores nothing in the context.
        return -786431;
      }
      // The argument is stored only after the type test passes, so a context whose pc is 1 for
      // this selector always holds a Symbol in value1.
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 8: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 15: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 594 to 600, 607, 610, 621 and 637 are one-value callbacks. Selectors 595, 607,
    // 610, 621 and 637 go to the TagList handlers on $main, and the rest go to lambda541 to
    // lambda546. None of them is type-checked here.
    case 594: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 595: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 596: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 597: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 598: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 599: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 600: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 607: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 610: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 621: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 637 is the last one-argument case. Its partner 636 (Firebas_Update$GotValue) takes
    // two values and is matched in match2.
    case 637: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  
  /**
   * Runs a one-argument body after match1, or when called directly. Cases that pass the argument
   * to a void helper return Values.empty. The rest return their method's result, with
   * isBoundInFormEnvironment's boolean turned into the shared Boolean.TRUE or Boolean.FALSE
   * object.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The whole switch sits inside one try, so any Throwable from a body, checked or not, is
    // caught below and rethrown unchanged through sneakyThrow. That includes the WrongType errors
    // raised by the casts in this method, which keeps this public method free of a throws clause.
    try
    {
      switch (method.selector)
      {
      // Selectors with no one-argument body, including 5, 9 and every zero-argument selector, fall
      // to ModuleBody.apply1.
      default: 
        return super.apply1(method, arg);
      case 3: 
        // getSimpleName's result is passed back as is; selector 3 is the only helper case in this
        // table that returns a value, apart from the lookups.
        return this.$main.getSimpleName(arg);
      case 4: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // This is the one-argument form of lookup-in-form-environment. apply2 handles the same
      // selector with a second argument and calls the two-argument overload of
      // lookupInFormEnvironment, so the number of arguments passed, not the selector, picks which
      // overload runs.
      case 6: 
        Symbol lookupSymbol;
        // The cast is repeated even though match1 already tested instanceof, because apply1 is
        // public and can be called without match1. In that case a wrong type becomes a WrongType
        // naming argument 1 of lookup-in-form-environment instead of a bare ClassCastException. A
        // null argument passes the Java cast, unlike the instanceof test in match1, and reaches
        // lookupInFormEnvironment as null.
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType counts argument positions from one. The first argument gives 1 here, which
          // is the same position that the -786431 code in match1 reports.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 8: 
        // Same pattern as selector 6: the cast turns a mismatch into a WrongType for
        // is-bound-in-form-environment, argument 1, and a null argument passes the cast when
        // match1 is skipped.
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object. Code that
        // tests for false by identity, as apply4 does for selector 17's third argument, would not
        // treat a separately created false Boolean as false.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 13: 
        // Selectors 13, 14 and 15 hand the argument to void methods on $main and return
        // Values.empty, so callers get the empty multiple-values object and never null.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 14: 
        this.$main.sendError(arg);
        return Values.empty;
      case 15: 
        this.$main.processException(arg);
        return Values.empty;
      // lambda541 is the first lambda number used by a one-argument selector. The series continues
      // from apply0, where selector 593 ran lambda540; lambda542 to lambda546 follow at 596 to
      // 600, after the $main handler at 595.
      case 594: 
        return Home.lambda541(arg);
      // The TagList handlers at 595, 607, 610, 621 and 637 all receive the one stored value and
      // return the handler's own result.
      case 595: 
        return this.$main.Question_database$TagList(arg);
      case 596: 
        return Home.lambda542(arg);
      case 597: 
        return Home.lambda543(arg);
      case 598: 
        return Home.lambda544(arg);
      case 599: 
        return Home.lambda545(arg);
      case 600: 
        return Home.lambda546(arg);
      case 607: 
        return this.$main.Firebase_admin$TagList(arg);
      case 610: 
        return this.$main.Firebase_profile$TagList(arg);
      case 621: 
        return this.$main.Firebase_sidebar$TagList(arg);
      case 637: 
        return this.$main.Firebas_Update$TagList(arg);
      }
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns. Writing throw in front of the call tells the Java compiler that
      // this path ends here, so the method needs no return after the catch.
      throw sneakyThrow(thrown);
    }
  }
  

  /**
   * Runs a two-argument body after match2, or when called directly. Selectors 5, 6 and 9 cast the
   * first argument to Symbol and report a mismatch as WrongType position 1. Every second argument
   * is passed on without a cast. As in apply1, the single try/catch rethrows anything through
   * sneakyThrow.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // Two-argument calls for selectors missing from this switch, such as 3 or 650, go to
      // ModuleBody.apply2.
      default: 
        return super.apply2(method, arg1, arg2);
      // The first argument of add-to-form-environment must be a Symbol. The second, the value to
      // store, is accepted as any object, including null, and nothing is returned except
      // Values.empty.
      case 5: 
        Symbol formSymbol;
        try
        {
          formSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(formSymbol, arg2);
        return Values.empty;
      // Same selector as the one-argument case in apply1, but here the second argument goes to the
      // two-argument lookupInFormEnvironment overload. Its result is returned as is.
      case 6: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      // add-to-global-var-environment applies the same Symbol rule to its first argument as
      // selector 5. A failing cast reports argument 1 under that Scheme name.
      case 9: 
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      // Selectors 10 and 12 pass both arguments to addToEvents and addToGlobalVars with no checks
      // here or in match2, and return Values.empty.
      case 10: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler is the one helper in this table whose result is returned without being
      // replaced by Values.empty.
      case 18: 
        return this.$main.lookupHandler(arg1, arg2);
      // 591 is the only two-argument selector in the 590s, which is why apply0 and match0 jump
      // from 590 to 592. The click callback gets both values as given.
      case 591: 
        return this.$main.Custom_Design_ListView4$OnClick_Button(arg1, arg2);
      // The GotValue callbacks at 601, 606, 611, 616, 622, 636 and 640 each receive two unchecked
      // values and return whatever their $main handler returns.
      case 601: 
        return this.$main.Question_database$GotValue(arg1, arg2);
      case 606: 
        return this.$main.Firebase_admin$GotValue(arg1, arg2);
      case 611: 
        return this.$main.Firebase_profile$GotValue(arg1, arg2);
      case 616: 
        return this.$main.Firebase_refrrer_money_add$GotValue(arg1, arg2);
      case 622: 
        return this.$main.Firebase_sidebar$GotValue(arg1, arg2);
      case 636: 
        return this.$main.Firebas_Update$GotValue(arg1, arg2);
      case 640: 
        return this.$main.Firebase_coin$GotValue(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Accepts a two-argument call by storing the arguments in value1 and value2, setting pc to 2 and
   * returning 0. A type check is made only for selectors 5, 6 and 9, and only on the first
   * argument, which must be a Symbol to match the casts in apply2. Second arguments are stored
   * unchecked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, context);
    case 5: 
      // A non-Symbol or null first argument makes the method return before value1 or value2 is
      // written, so nothing from a rejected call stays in the context.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 10, 12, 18, 591 and the GotValue callbacks store both arguments with no check. So
    // any type errors for these show up inside the called $main method and not at match time.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 12: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 18: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 591: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 601: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 606: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 611: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 616: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 622: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 636: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 640: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument body. Selector 11 passes all four values to addToComponents unchecked.
   * Selector 16 casts every argument, in order, for dispatchEvent. Selector 17 casts the first,
   * second and fourth and reads the third as a truth value. Selector 650 passes all four to the
   * UPI success handler.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // Any other four-argument selector goes to ModuleBody.apply4.
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 11: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run in argument order, and the first one that fails decides the WrongType
      // position. Worked example: a Component, a String, then an Integer as the third argument
      // gives WrongType for dispatchEvent at position 3, and arg4 is never cast.
      case 16: 
        Component eventComponent;
        try
        {
          eventComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          // Java arrays are covariant, so a String[] or any other array of references passes this
          // cast as Object[]. An array of primitives such as int[] fails it and becomes WrongType
          // at position 4.
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
        // as for selector 8 in apply1.
        return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      // dispatchGenericEvent takes the same four positions, but its third value is a flag, not a
      // name, so it gets no cast.
      case 17: 
        Component genericComponent;
        try
        {
          genericComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the shared Boolean.FALSE object counts as false, which follows the Scheme rule that
        // every value except false is true. Worked cases: Boolean.FALSE gives false; Boolean.TRUE,
        // a String, the number 0 or null give true. A false Boolean that is a different object
        // from Boolean.FALSE also gives true, because the test compares identity.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] genericArgs;
        try
        {
          // match4 does not check this argument for selector 17, so a non-array fourth value gets
          // through matching and is reported only here, as WrongType for dispatchGenericEvent at
          // position 4.
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      // Selector 650 is the only four-argument callback. Its four values go to
      // UPI_Payment1$Transaction_Successful unchecked, and the handler's result is returned.
      case 650: 
        return this.$main.UPI_Payment1$Transaction_Successful(arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Accepts a four-argument call by storing the arguments in value1 to value4, setting pc to 4 and
   * returning 0. Selectors 11 and 650 store everything unchecked. Selector 16 checks all four
   * arguments, and selector 17 checks only the first two.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      // Checks and stores happen in turn, one argument at a time. A Component and a String
      // followed by a non-String third argument return -786429 after value1 and value2 have
      // already been written, and before value3, proc or pc are set.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // A null fourth argument fails this instanceof test and is rejected here, although the cast
      // in apply4 would let null through if apply4 were called without matching.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Only the Component and the String name are checked. The flag at position 3 may be any
    // object, because apply4 tests it by identity against Boolean.FALSE, and the array at position
    // 4 is checked later by apply4's cast.
    case 17: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 650: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T has no effect at run time, so the original Throwable object is thrown as it
    // is, with its own stack trace. At each call site the compiler infers T as RuntimeException,
    // because T appears only in the throws clause, so callers need no throws clause. The declared
    // RuntimeException return value is never produced; it lets callers write throw
    // sneakyThrow(thrown).
    throw (T) thrown;
  }
}
