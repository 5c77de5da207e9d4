/*
 * Exposes the single PackageLiquorReceiptsPct child element, typed as PercentDecimal, on an
 * XmlBeans document object, and reads or writes it through the object's backing store. Each
 * accessor locks the store's monitor and calls check_orphaned before any store call, so the object
 * must still be attached to its document. The setter reuses the first existing child or creates
 * one, while the add method always appends a new child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PackageLiquorReceiptsPctDocument;
import noNamespace.PercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PackageLiquorReceiptsPctDocumentImpl extends XmlComplexContentImpl implements PackageLiquorReceiptsPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackageLiquorReceiptsPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified PackageLiquorReceiptsPct child matches.
     */
    private static final QName PACKAGELIQUORRECEIPTSPCT$0 = new QName("", "PackageLiquorReceiptsPct");
    
    
    /**
     * Gets the "PackageLiquorReceiptsPct" element
     */
    public PercentDecimal getPackageLiquorReceiptsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Position 0 selects the first matching child, and a document without the element
            // yields null.
            target = (PercentDecimal) get_store().find_element_user(PACKAGELIQUORRECEIPTSPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageLiquorReceiptsPct" element
     */
    public void setPackageLiquorReceiptsPct(PercentDecimal packageLiquorReceiptsPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal) get_store().find_element_user(PACKAGELIQUORRECEIPTSPCT$0, 0);
            // The lookup and this insert run under the same monitor, so two concurrent setters
            // cannot each add a child.
            if (target == null)
            {
                target = (PercentDecimal) get_store().add_element_user(PACKAGELIQUORRECEIPTSPCT$0);
            }
            target.set(packageLiquorReceiptsPct);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageLiquorReceiptsPct" element
     */
    public PercentDecimal addNewPackageLiquorReceiptsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // There is no lookup first, so a second call leaves two elements while the getter and
            // setter keep acting on the first.
            target = (PercentDecimal) get_store().add_element_user(PACKAGELIQUORRECEIPTSPCT$0);
            return target;
        }
    }
}
