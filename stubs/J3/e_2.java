// Stands in for a Coil cache holder under its optimised name: k marks it used.
package J3;

public class e_2 {
    public boolean k;
}
