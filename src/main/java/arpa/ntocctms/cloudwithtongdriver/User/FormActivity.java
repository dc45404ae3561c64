/*
 * Base for the three forms. Subclasses route row clicks to date, choice, edit, photo and toggle,
 * couple yes/no boxes with pair, and finish with submit. Picked dates, choices and photo Uris
 * collect in the values Intent under the target view's id entry name, and survive recreation
 * through the saved state. submit walks the whole view tree twice: first looking for a shown
 * required marker whose row is unfilled, then copying filled EditTexts and ticked CheckBoxes into
 * values before returning it. Subclasses must set their layout and assign unbinder in onCreate,
 * since onDestroy unbinds it.
 */
package arpa.ntocctms.cloudwithtongdriver.User;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import arpa.ntocctms.cloudwithtongdriver.R;

import butterknife.Unbinder;

/**
 * What the three forms share: each kind of row click, the yes/no pairs and submit. A row is a
 * LinearLayout holding its input(s) and, when required, a '*' marker (a TextView whose id is
 * named *_logo or logo*).
 */
abstract class FormActivity extends Activity {
    /** Picked dates and choices (text) and chosen photos (Uri), each under its TextView's id name. */
    final Intent values = new Intent();
    Unbinder unbinder;

    /** The picks outlive the form being recreated (their TextViews keep their text: freezesText). */
    @Override
    protected void onSaveInstanceState(Bundle state) {
        super.onSaveInstanceState(state);
        // getExtras is null before any pick; that null is what gets stored, which is why the
        // restore below checks for it.
        state.putBundle("values", values.getExtras());
    }

    @Override
    protected void onRestoreInstanceState(Bundle state) {
        super.onRestoreInstanceState(state);
        Bundle saved = state.getBundle("values");
        if (saved != null) values.putExtras(saved);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    /** A DatePickerDialog; the picked date goes into target as yyyy-MM-dd. */
    void date(TextView target) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this, (picker, year, month, day) ->
                pick(target, String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** A dialog listing the string-array; the picked item goes into target. */
    void choice(int array, TextView target) {
        String[] items = getResources().getStringArray(array);
        new AlertDialog.Builder(this).setItems(items, (dialog, which) -> pick(target, items[which])).show();
    }

    private void pick(TextView target, String value) {
        // Storing under the id name is what lets unfilled count this TextView as filled, since it
        // is not an EditText.
        values.putExtra(name(target), value);
        target.setText(value);
    }

    /** Asks for a picture; the request code is target's id, so the result finds its row. */
    void photo(TextView target) {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), target.getId());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            // The request code is the target's view id, set by photo, so the lookup returns that
            // same TextView.
            TextView target = findViewById(requestCode);
            values.putExtra(name(target), data.getData());
            // Only a notice built from the hint is shown; the Uri itself lives in values.
            target.setText(getString(R.string.photo_chosen, target.getHint()));
        }
    }

    void edit(EditText target) {
        target.requestFocus();
    }

    /** Shows the sample picture if hidden, hides it if shown. */
    void toggle(View sample) {
        sample.setVisibility(sample.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Ticking one box of a yes/no pair unticks the other. */
    void pair(CheckBox yes, CheckBox no) {
        yes.setOnCheckedChangeListener((box, checked) -> {
            if (checked) no.setChecked(false);
        });
        no.setOnCheckedChangeListener((box, checked) -> {
            if (checked) yes.setChecked(false);
        });
    }

    /**
     * Refuses with a Toast naming the first required row left empty, else with refusal when that is
     * not null. Otherwise hands back every filled input's text, every ticked box and every picked
     * value as extras under the view's id name, and finishes.
     */
    void submit(String refusal) {
        List<View> views = new ArrayList<>();
        collect(findViewById(android.R.id.content), views);
        for (View view : views) {
            // The row is the marker's parent. isShown is false when the marker or any ancestor is
            // hidden, so hidden rows are skipped.
            String missing = isMarker(view) && view.isShown() ? unfilled((ViewGroup) view.getParent()) : null;
            if (missing != null) {
                // The first empty row in tree order wins, and its message replaces any refusal
                // passed in.
                refusal = getString(R.string.missing, missing);
                break;
            }
        }
        if (refusal != null) {
            Toast.makeText(this, refusal, Toast.LENGTH_SHORT).show();
            return;
        }
        for (View view : views) {
            if (view instanceof CheckBox) {
                // Unticked boxes and empty EditTexts are left out rather than stored as false or
                // "", so the caller must read a missing key as empty or unticked.
                if (((CheckBox) view).isChecked()) values.putExtra(name(view), true);
            } else if (view instanceof EditText && ((EditText) view).length() > 0) {
                values.putExtra(name(view), ((EditText) view).getText().toString());
            }
        }
        setResult(RESULT_OK, values);
        finish();
    }

    /** The hint of the row's first empty input (of its first box, when no box is ticked), or null. */
    private String unfilled(ViewGroup row) {
        CheckBox box = null;
        for (int i = 0; i < row.getChildCount(); i++) {
            View input = row.getChildAt(i);
            if (input instanceof CheckBox) {
                // Children are checked in order, so a ticked box passes the row even if inputs
                // after it are empty. Row [box ticked, empty EditText] passes, but row [empty
                // EditText, box ticked] returns the EditText's hint.
                if (((CheckBox) input).isChecked()) return null;
                if (box == null) box = (CheckBox) input;
            } else if (input instanceof EditText ? ((EditText) input).length() == 0
                    : !isMarker(input) && !values.hasExtra(name(input))) {
                return ((TextView) input).getHint().toString();
            }
        }
        // When every input is filled, a row with boxes but none ticked still names its first box,
        // and a row without boxes passes.
        return box == null ? null : box.getHint().toString();
    }

    /**
     * Depth-first with each parent before its children, and children in index order, so the first
     * match follows the layout's order.
     */
    private static void collect(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), into);
        }
    }

    private boolean isMarker(View view) {
        // A view without an id has no entry name to look up, so it can never be a marker.
        if (view.getId() == View.NO_ID) return false;
        String name = name(view);
        // For example logoCarVin and totalWeight_logo are markers, carLogo is not, and any name
        // starting with logo, even one like logout, matches.
        return name.startsWith("logo") || name.endsWith("_logo");
    }

    private String name(View view) {
        return getResources().getResourceEntryName(view.getId());
    }
}
