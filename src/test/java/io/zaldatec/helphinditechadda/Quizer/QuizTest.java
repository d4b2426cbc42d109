/*
 * Drives Home's quiz through real clicks, as a user would. Question_database holds each question
 * as a list, and Play_Button or a side-menu entry opens quiz_popup. answer() clicks a row of
 * Custom_Design_ListView4. The tests check the question counter, the options shown, the coin paid
 * for each right answer and the closing score toast. A restart through start() shows whether the
 * coins were stored. They also check an empty database, and a stored value that is not a list,
 * whose failing handler must become a toast while other buttons keep working.
 */
package io.zaldatec.helphinditechadda.Quizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.util.Arrays;
import org.junit.Test;

public class QuizTest extends HomeTest {
  private void questionsStored() {
    // Each entry holds the question, four options, then the right answer, which matches one option
    // by its text.
    start().Question_database.StoreValue("q1", Arrays.asList("2 + 2 = ?", "3", "4", "5", "22", "4"));
    home.Question_database.StoreValue("q2", Arrays.asList("Capital of India?", "Mumbai", "Delhi", "Pune", "Agra", "Delhi"));
    // The first start() only gives a Home whose database can be written to; the test then runs on
    // the fresh Home that this second start() gives.
    start();
  }

  /** A real click on the list's row at this position, from 1. */
  private void answer(int position) {
    ((LinearLayout) home.Custom_Design_ListView4.getView()).getChildAt(position - 1).performClick();
    idle();
  }

  private String row(int position) {
    // Rows are the list's child Buttons, and an Android Button is a TextView, so the row's text
    // can be read through that cast.
    return ((TextView) ((LinearLayout) home.Custom_Design_ListView4.getView()).getChildAt(position - 1)).getText().toString();
  }

  @Test
  public void aRoundOfTwoQuestionsEndsWithTheScoreAndItsCoins() {
    questionsStored();
    click(home.Play_Button);
    assertTrue(home.quiz_popup.Visible());
    assertEquals("Question 1 of 2", home.quiz_title.Text());
    assertEquals("2 + 2 = ?", home.question_label.Text());
    assertEquals("3 4 5 22", row(1) + " " + row(2) + " " + row(3) + " " + row(4));
    // Row 2 is "4", the stored answer, so one coin is paid.
    answer(2);
    assertEquals("1", home.coin_label.Text());
    assertEquals("Question 2 of 2", home.quiz_title.Text());
    assertEquals("Capital of India?", home.question_label.Text());
    // Row 1 is "Mumbai" and the answer is "Delhi", so nothing is paid and the score ends at 1 of
    // 2.
    answer(1);
    assertFalse(home.quiz_popup.Visible());
    assertEquals("Your score: 1 of 2", toast());
    // The coin is still there after a restart, so it was stored and not only shown.
    assertEquals("1", start().coin_label.Text());
  }

  @Test
  public void anEmptyDatabaseHasNoRound() {
    start();
    click(home.Play_Button);
    assertEquals("No questions yet", toast());
    assertFalse(home.quiz_popup.Visible());
  }

  @Test
  public void aHandlerThatFailsIsReportedAndTheAppGoesOn() {
    start().Question_database.StoreValue("q1", "not a question list");
    start();
    click(home.Play_Button);
    // The ClassCastException's message reaches the toast, the popup stays shut, and
    // Get_Coin_Buttons still opens coin_page.
    assertTrue(toast().contains("cannot be cast"));
    assertFalse(home.quiz_popup.Visible());
    click(home.Get_Coin_Buttons);
    assertTrue(home.coin_page.Visible());
  }

  @Test
  public void theMenuStartsARoundAsPlayDoesAndARoundLeftEarlyKeepsItsCoins() {
    questionsStored();
    for (Button button : new Button[] {home.Quiz_btn, home.Label2}) {
      click(home.menu_button);
      click(button);
      assertFalse(home.side_menu.Visible());
      assertTrue(home.quiz_popup.Visible());
      assertEquals("Question 1 of 2", home.quiz_title.Text());
      answer(2);
      // Closing after one right answer leaves the round unfinished, yet each pass keeps its coin:
      // 2 after both passes.
      click(home.quiz_popup_close_button);
    }
    assertEquals("2", start().coin_label.Text());
  }
}
