/*
 * Holds a plain string value for a simple type with no attributes; passing false to the holder
 * marks it as not complex.
 */
package noNamespace.impl;

/**
 * An XML AssignedIdentifierNoID(@).
 */
public class AssignedIdentifierNoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.AssignedIdentifierNoID {
    private static final long serialVersionUID = 1L;

    public AssignedIdentifierNoIDImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected AssignedIdentifierNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
