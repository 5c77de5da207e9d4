/*
 * Binds the IDREF schema type to a plain string holder. The public constructor passes false as the
 * holder flag, and subclasses choose the flag.
 */
package noNamespace.impl;

import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IDREFImpl extends JavaStringHolderEx implements IDREF {
    private static final long serialVersionUID = 1L;
    
    public IDREFImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected IDREFImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
