// Stand-in for a browser helper delegate that keeps a context.
package B0;

import android.content.Context;

public class r_2 {

  public final Context context;

  public r_2(Context context) {
    this.context = context;
  }
}
