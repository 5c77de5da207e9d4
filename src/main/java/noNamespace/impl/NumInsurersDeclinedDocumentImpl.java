/*
 * Reads and writes the NumInsurersDeclined element, of type noNamespace.Long, in an
 * XmlBeans-backed document. All accessors share one QName and the same sequence of locking,
 * attachment check and index-0 lookup, with set creating the element on demand and addNew always
 * appending.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumInsurersDeclinedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumInsurersDeclined(@).
 *
 * This is a complex type.
 */
public class NumInsurersDeclinedDocumentImpl extends XmlComplexContentImpl implements NumInsurersDeclinedDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumInsurersDeclinedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name every find and add call uses to locate this document's child.
     */
    private static final QName NUMINSURERSDECLINED$0 = 
        new QName("", "NumInsurersDeclined");
    
    
    /**
     * Gets the "NumInsurersDeclined" element
     */
    public noNamespace.Long getNumInsurersDeclined()
    {
        // Synchronizing on the store's monitor keeps the lookup and the return consistent with
        // other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMINSURERSDECLINED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumInsurersDeclined" element
     */
    public void setNumInsurersDeclined(noNamespace.Long numInsurersDeclined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The lookup must precede the add so that set replaces an existing value instead of
            // appending a second element.
            target = (noNamespace.Long)get_store().find_element_user(NUMINSURERSDECLINED$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMINSURERSDECLINED$0);
            }
            target.set(numInsurersDeclined);
        }
    }
    
    /**
     * Appends and returns a new empty "NumInsurersDeclined" element
     */
    public noNamespace.Long addNewNumInsurersDeclined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the freshly appended child, which is empty until the caller assigns it a
            // value.
            target = (noNamespace.Long)get_store().add_element_user(NUMINSURERSDECLINED$0);
            return target;
        }
    }
}
