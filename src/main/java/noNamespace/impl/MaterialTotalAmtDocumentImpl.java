/*
 * Wraps a single unqualified MaterialTotalAmt child of the CURRENCY type in an XMLBeans document
 * node. Every access locks monitor() and checks that the node is still attached before it uses
 * get_store(), so concurrent callers on one document are serialized. get returns the first child
 * or null, set writes into that child and creates it if needed, and addNew appends one more child
 * without looking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.MaterialTotalAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaterialTotalAmt(@).
 *
 * This is a complex type.
 */
public class MaterialTotalAmtDocumentImpl extends XmlComplexContentImpl implements MaterialTotalAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialTotalAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has no namespace, so only an unqualified MaterialTotalAmt child matches it.
     */
    private static final QName MATERIALTOTALAMT$0 = 
        new QName("", "MaterialTotalAmt");
    
    
    /**
     * Gets the "MaterialTotalAmt" element
     */
    public CURRENCY getMaterialTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The store returns null when the element is absent, and that null is passed straight
            // back to the caller.
            target = (CURRENCY)get_store().find_element_user(MATERIALTOTALAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialTotalAmt" element
     */
    public void setMaterialTotalAmt(CURRENCY materialTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MATERIALTOTALAMT$0, 0);
            if (target == null)
            {
                // Because of this find-or-add order, repeated set calls reuse one child instead of
                // stacking up copies.
                target = (CURRENCY)get_store().add_element_user(MATERIALTOTALAMT$0);
            }
            target.set(materialTotalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialTotalAmt" element
     */
    public CURRENCY addNewMaterialTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // This always appends: one call on a node that already has the element leaves two, and
            // the getter still reads the first.
            target = (CURRENCY)get_store().add_element_user(MATERIALTOTALAMT$0);
            return target;
        }
    }
}
