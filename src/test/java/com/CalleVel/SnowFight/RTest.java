/*
 * Robolectric tests that check the app's generated resource constants against the Resources of one
 * application context. The first test walks every static int field in the nested classes of five R
 * classes. It asks Resources for each id's type and entry name and expects them to match the
 * nested class and the field. The other tests check the text of some strings and inflate two
 * layouts, checking their child views.
 */
package com.CalleVel.SnowFight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * JUnit creates a new instance for each test method, so each test fetches its own context and
     * Resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfTheFiveRClassesResolvesToItsTypeAndName() throws IllegalAccessException {
        Class<?>[] rClasses = {
            R.class,
            com.android.vending.billing.R.class,
            com.cm.androidforunity.R.class,
            com.zenbevio.purchasing.R.class,
            com.zenbevio.purchasing.googleplay.R.class,
        };
        int checked = 0;
        for (Class<?> rClass : rClasses) {
            for (Class<?> type : rClass.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Only static int fields are resource ids; any other nested field, such as an
                    // int array, is skipped.
                    if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    int id = field.getInt(null);
                    String where = rClass.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // An entry name may contain dots, while the R field spells them as
                    // underscores, so a resource named a.b matches field a_b.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                    checked++;
                }
            }
        }
        // The count spans all five classes together: 33 ids per class, 165 in total. Adding or
        // removing any id breaks this assertion.
        assertEquals(5 * 33, checked);
    }

    @Test
    public void stringsGiveTheAppNameAndThePurchaseMessages() {
        assertEquals("SnowFight", resources.getString(R.string.app_name));
        assertEquals("Payment cancelled.", resources.getString(R.string.IDS_SAPPS_POP_PAYMENT_CANCELLED));
        assertEquals("Payment successful.", resources.getString(R.string.dlg_msg_payment_success));
        assertEquals("Already purchased.",
                resources.getString(com.zenbevio.purchasing.R.string.IDS_SAPPS_POP_ALREADY_PURCHASED));
    }

    @Test
    public void webViewLayoutInflatesWithItsWebView() {
        View root = LayoutInflater.from(context).inflate(com.cm.androidforunity.R.layout.act_webview, null);
        assertTrue(root.findViewById(com.cm.androidforunity.R.id.webview) instanceof WebView);
    }

    @Test
    public void progressDialogShowsAPurchaseMessageAtTheDimenTextSize() {
        View root = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null);
        assertNotNull(root.findViewById(R.id.body));
        TextView message = root.findViewById(R.id.message);
        // A delta of zero demands an exact float match with the dimen value.
        assertEquals(resources.getDimension(R.dimen.page_loading_textview_textsize), message.getTextSize(), 0f);

        message.setText(R.string.IDS_SAPPS_BODY_WAITING_ING);
        assertEquals("Waiting…", message.getText().toString());
    }
}
