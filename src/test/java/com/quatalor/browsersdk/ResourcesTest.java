/*
 * Robolectric tests that check the library's Android resources against the running application
 * context. The install dialog and the autofill toolbar are built from their layouts, and each text
 * view found by id must show its string resource. A final test resolves every generated R constant
 * back to its resource name.
 */
package com.quatalor.browsersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A view that is missing or not a TextView makes the cast throw, so the test fails there
     * rather than at the assertion.
     */
    private void assertText(int string, View view) {
        assertEquals(context.getString(string), ((TextView) view).getText().toString());
    }

    @Test
    public void installDialogShowsItsTexts() {
        // The dialog is never shown, because setContentView alone inflates the layout so
        // findViewById can reach its views.
        Dialog dialog = new Dialog(context, R.style.transparent_dialog);
        dialog.setContentView(R.layout.com_quatalor_dialog_fragment_install_fillr);
        assertText(R.string.install_fillr_title, dialog.findViewById(R.id.dialog_title_text));
        assertText(R.string.install_fillr_content, dialog.findViewById(R.id.dialog_content_text));
        assertText(R.string.install_fillr_button_yes, dialog.findViewById(R.id.id_btn_yes));
        assertText(R.string.install_fillr_button_no, dialog.findViewById(R.id.id_btn_no));
    }

    @Test
    public void autofillToolbarInflates() {
        // Inflating with no parent keeps the toolbar detached and needs no host view.
        View toolbar = LayoutInflater.from(context).inflate(R.layout.com_quatalor_autofill_toolbar, null);
        assertNotNull(toolbar.findViewById(R.id.line_seperator));
        assertText(R.string.install_fillr_tool_bar_text, toolbar.findViewById(R.id.fillr_browser_sdk_edittext_whats_this));
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // For each nested R class such as string, its constants must resolve to
        // "package:type/name", so R.string.install_fillr_title gives
        // "com.quatalor.browsersdk:string/install_fillr_title".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.quatalor.browsersdk:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
