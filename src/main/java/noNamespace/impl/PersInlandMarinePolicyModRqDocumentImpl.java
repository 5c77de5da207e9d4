/*
 * Exposes a document's single PersInlandMarinePolicyModRq element as a typed child held in the
 * XMLBeans store under an unqualified name. Each method takes the monitor() lock and calls
 * check_orphaned() before using get_store(). The getter returns the first matching element or
 * null. The setter finds or creates that element and writes the given content into it. The add
 * method appends a new empty element without looking for an existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersInlandMarinePolicyModRqDocument;
import noNamespace.PersInlandMarinePolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyModRq(@).
 *
 * This is a document type.
 */
public class PersInlandMarinePolicyModRqDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified PersInlandMarinePolicyModRq element is
     * found.
     */
    private static final QName PERSINLANDMARINEPOLICYMODRQ$0 = 
        new QName("", "PersInlandMarinePolicyModRq");
    
    
    /**
     * Gets the "PersInlandMarinePolicyModRq" element
     */
    public PersInlandMarinePolicyModRqType getPersInlandMarinePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyModRqType target = null;
            target = (PersInlandMarinePolicyModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYMODRQ$0, 0);
            if (target == null)
            {
                // The result stays null until the element has been set or added; reading never
                // creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyModRq" element
     */
    public void setPersInlandMarinePolicyModRq(PersInlandMarinePolicyModRqType persInlandMarinePolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyModRqType target = null;
            target = (PersInlandMarinePolicyModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYMODRQ$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps repeated set calls from
                // adding more elements.
                target = (PersInlandMarinePolicyModRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYMODRQ$0);
            }
            target.set(persInlandMarinePolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyModRq" element
     */
    public PersInlandMarinePolicyModRqType addNewPersInlandMarinePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyModRqType target = null;
            // Appends with no lookup, so calling this when the element already exists leaves two,
            // and the getter still returns the first.
            target = (PersInlandMarinePolicyModRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYMODRQ$0);
            return target;
        }
    }
}
