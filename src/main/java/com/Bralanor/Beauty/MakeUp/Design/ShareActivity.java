/*
 * Shows a fixed policy text and gives three user actions: share a fixed message, open a list of
 * the publisher's apps, and open this app's store listing. onCreate fills the text view and
 * attaches the click listener to the share button. moreapp and rateus have the public void(View)
 * signature that android:onClick layout attributes need. Each action builds a new Intent and hands
 * it to startActivity, and nothing is kept between clicks except the last share intent stored in
 * the field.
 */
package com.Bralanor.Beauty.MakeUp.Design;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShareActivity extends AppCompatActivity {
    /**
     * Looked up from R.id.sharebtn in onCreate; it stays null before that, and the lookup needs
     * the layout to contain that id.
     */
    public Button shareButton;
    /**
     * Replaced with a new Intent on every click, so extras from an earlier share never carry over
     * into the next one.
     */
    public Intent shareIntent;
    /**
     * Sent unchanged as EXTRA_TEXT; the store link is embedded in the text, so receivers get the
     * message and the link as a single string.
     */
    public String shareMessage = "Example Studio' \u098f\u09b0 \u09aa\u0995\u09cd\u09b7 \u09a5\u09c7\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b0\u0987\u09b2\u09cb \u098f\u0995\u09b0\u09be\u09b6 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u0964 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8 \u098f\u0987 \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09df\u09c7\u09a1 \u0986\u09aa\u09cd\u09aa\u09b8\u099f\u09bf https://play.google.com/store/apps/details?id=com.Bralanor.Beauty.MakeUp.Design";

    /**
     * ACTION_VIEW with an https Uri lets the system choose a browser or store app; if no installed
     * activity can handle it, startActivity throws ActivityNotFoundException.
     */
    public void moreapp(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_share);
        ((TextView) findViewById(R.id.dmcapolicybody)).setText("DMCA policy\n\nThis Digital Millennium Copyright Act policy (\"Policy\") applies to the mobile application (\"Mobile Application\" or \"Service\") and any of its related products and services (collectively, \"Services\") and outlines how this Mobile Application developer (\"Operator\", \"we\", \"us\" or \"our\") addresses copyright infringement notifications and how you (\"you\" or \"your\") may submit a copyright infringement complaint.\n\nProtection of intellectual property is of utmost importance to us and we ask our users and their authorized agents to do the same. It is our policy to expeditiously respond to clear notifications of alleged copyright infringement that comply with the United States Digital Millennium Copyright Act (\"DMCA\") of 1998, the text of which can be found at the U.S. Copyright Office website.\n\nWhat to consider before submitting a copyright complaint\n\nBefore submitting a copyright complaint to us, consider whether the use could be considered fair use. Fair use states that brief excerpts of copyrighted material may, under certain circumstances, be quoted verbatim for purposes such as criticism, news reporting, teaching, and research, without the need for permission from or payment to the copyright holder. If you have considered fair use, and you still wish to continue with a copyright complaint, you may want to first reach out to the user in question to see if you can resolve the matter directly with the user.\n\nPlease note that if you are unsure whether the material you are reporting is in fact infringing, you may wish to contact an attorney before filing a notification with us.\n\nWe may, at our discretion or as required by law, share a copy of your notification or counter-notification with third parties. This may include sharing the information with the account holder engaged in the allegedly infringing activity or for publication. If you are concerned about your information being forwarded, you may wish to use an agent to report infringing material for you.\n\nNotifications of infringement\n\nFiling a DMCA complaint is the start of a pre-defined legal process. Your complaint will be reviewed for accuracy, validity, and completeness. Our response may include the removal or restriction of access to allegedly infringing material as well as a permanent termination of repeat infringers\u2019 accounts. We may also require a court order from a court of competent jurisdiction, as determined by us in our sole discretion, before we take any action. A backup of the terminated account\u2019s data may be requested, however, we may not be able to provide you with one and, as such, you are strongly encouraged to take your own backups.\n\nIf we remove or restrict access to materials or terminate an account in response to a Notification of alleged infringement, we will make a good faith effort to contact the affected user with information concerning the removal or restriction of access, which may include a full copy of your Notification (including your name, address, phone, and email address).\n\nThe process described in this Policy does not limit our ability to pursue any other remedies we may have to address suspected infringement.\n\nChanges and amendments\n\nWe reserve the right to modify this Policy or its terms relating to the Mobile Application and Services at any time, effective upon posting of an updated version of this Policy in the Mobile Application. When we do, we will send you an email to notify you.  \n\nReporting copyright infringement\n\nIf you would like to notify us of the infringing material or activity, you may send an email to \"contact@studio.example\"\n\nThis document was last updated on January 12, 2021");
        this.shareButton = findViewById(R.id.sharebtn);
        this.shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ShareActivity.this.shareIntent = new Intent(Intent.ACTION_SEND);
                ShareActivity.this.shareIntent.setType("text/plain");
                // The subject is an empty string, so targets that read a subject get nothing, and
                // the whole message travels in EXTRA_TEXT.
                ShareActivity.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                ShareActivity.this.shareIntent.putExtra(Intent.EXTRA_TEXT, ShareActivity.this.shareMessage);
                // createChooser makes the system show a picker with this title on every click,
                // even if the user has set a default app for plain-text sends.
                startActivity(Intent.createChooser(ShareActivity.this.shareIntent, "Share to your Friend via"));
            }
        });

    }


    /**
     * Opens this app's own store details page, handled through ACTION_VIEW in the same way as
     * moreapp, including the exception when nothing can handle it.
     */
    public void rateus(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Bralanor.Beauty.MakeUp.Design")));
    }


}
