/*
 * Binds the ID schema type to a plain string holder. The public constructor passes false as the
 * holder flag, and subclasses choose the flag.
 */
package noNamespace.impl;

import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IDImpl extends JavaStringHolderEx implements ID {
    private static final long serialVersionUID = 1L;
    
    public IDImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected IDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
