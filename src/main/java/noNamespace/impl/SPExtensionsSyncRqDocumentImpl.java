/*
 * Wraps an XML document whose root is a single SPExtensionsSyncRq element and gives typed access
 * to it through the XmlBeans store. Each accessor locks monitor() and calls check_orphaned() to
 * stop if the object has been detached from its document. It then reads or writes occurrence 0 of
 * the element in the store. As a result, the getter returns null until set or addNew has created
 * the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SPExtensionsSyncRqDocument;
import noNamespace.SPExtensionsSyncRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPExtensionsSyncRq(@).
 *
 * This is a complex type.
 */
public class SPExtensionsSyncRqDocumentImpl extends XmlComplexContentImpl implements SPExtensionsSyncRqDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means this name matches only an unqualified SPExtensionsSyncRq
     * element.
     */
    private static final QName SPEXTENSIONSSYNCRQ$0 = 
        new QName("", "SPExtensionsSyncRq");
    
    /**
     * Constructor
     */
    public SPExtensionsSyncRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SPExtensionsSyncRq" element
     */
    public SPExtensionsSyncRqType getSPExtensionsSyncRq()
    {
        // Holding the store's monitor keeps the find and the cast from interleaving with writes
        // made through other XmlBeans objects on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsSyncRqType target = null;
            target = (SPExtensionsSyncRqType)get_store().find_element_user(SPEXTENSIONSSYNCRQ$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a fresh one; callers create it with
                // set or addNewSPExtensionsSyncRq.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPExtensionsSyncRq" element
     */
    public void setSPExtensionsSyncRq(SPExtensionsSyncRqType spExtensionsSyncRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsSyncRqType target = null;
            target = (SPExtensionsSyncRqType)get_store().find_element_user(SPEXTENSIONSSYNCRQ$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite the first
                // occurrence instead of adding siblings.
                target = (SPExtensionsSyncRqType)get_store().add_element_user(SPEXTENSIONSSYNCRQ$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(spExtensionsSyncRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SPExtensionsSyncRq" element
     */
    public SPExtensionsSyncRqType addNewSPExtensionsSyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsSyncRqType target = null;
            // This appends without looking for an existing element, so calling it after set or an
            // earlier addNew leaves two SPExtensionsSyncRq elements.
            target = (SPExtensionsSyncRqType)get_store().add_element_user(SPEXTENSIONSSYNCRQ$0);
            return target;
        }
    }
}
