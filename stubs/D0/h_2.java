// Stand-in for the browser helper's launcher activity.
package D0;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {

  protected Uri i() {
    return Uri.parse(getString(
        getResources().getIdentifier("default_url", "string", getPackageName())));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Intent.ACTION_VIEW, i()));
  }
}
