// Stand-in for a browser helper delegate.
package A0;

public class b_2 {

}
