// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by the procedure
// and the argument's position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
    this(procedure, position, argument);
    initCause(cause);
  }

  public WrongType(String procedure, int position, Object argument) {
    super("argument " + position + " of " + procedure + " has the wrong type: " + argument);
  }
}
