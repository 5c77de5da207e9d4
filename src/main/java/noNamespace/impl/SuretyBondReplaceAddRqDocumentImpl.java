/*
 * Wraps the single SuretyBondReplaceAddRq element of a document and exposes it through get, set
 * and addNew accessors over the inherited XMLBeans store. Each accessor locks the shared monitor
 * and checks that the object is still attached. The getter returns the first matching child or
 * null. The setter overwrites that child or appends one when absent, while addNew always appends a
 * fresh empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondReplaceAddRqDocument;
import noNamespace.SuretyBondReplaceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML depiction of a SuretyBondReplaceAddRq message.
 */
public class SuretyBondReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements SuretyBondReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified SuretyBondReplaceAddRq element is matched.
     */
    private static final QName SURETYBONDREPLACEADDRQ$0 = 
        new QName("", "SuretyBondReplaceAddRq");
    
    
    /**
     * Gets the "SuretyBondReplaceAddRq" element
     */
    public SuretyBondReplaceAddRqType getSuretyBondReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceAddRqType target = null;
            target = (SuretyBondReplaceAddRqType)get_store().find_element_user(SURETYBONDREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondReplaceAddRq" element
     */
    public void setSuretyBondReplaceAddRq(SuretyBondReplaceAddRqType suretyBondReplaceAddRq)
    {
        // Copies the argument's content into the existing element, or into a newly appended one,
        // so the argument is not itself attached.
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceAddRqType target = null;
            target = (SuretyBondReplaceAddRqType)get_store().find_element_user(SURETYBONDREPLACEADDRQ$0, 0);
            if (target == null)
            {
                target = (SuretyBondReplaceAddRqType)get_store().add_element_user(SURETYBONDREPLACEADDRQ$0);
            }
            target.set(suretyBondReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondReplaceAddRq" element
     */
    public SuretyBondReplaceAddRqType addNewSuretyBondReplaceAddRq()
    {
        // Appends even when the element already exists, leaving duplicates that the getter never
        // returns.
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceAddRqType target = null;
            target = (SuretyBondReplaceAddRqType)get_store().add_element_user(SURETYBONDREPLACEADDRQ$0);
            return target;
        }
    }
}
