/*
 * Gives typed access to a document rooted at an unqualified IndexAdjustmentAmt element that holds
 * a CURRENCY value. Each accessor locks the shared document monitor and checks that the object is
 * attached before it reads, fills or appends the first child with that name in the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.IndexAdjustmentAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndexAdjustmentAmt(@).
 *
 * This is a complex type.
 */
public class IndexAdjustmentAmtDocumentImpl extends XmlComplexContentImpl implements IndexAdjustmentAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndexAdjustmentAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified IndexAdjustmentAmt element matches.
     */
    private static final QName INDEXADJUSTMENTAMT = new QName("", "IndexAdjustmentAmt");
    
    
    /**
     * Gets the "IndexAdjustmentAmt" element
     */
    public CURRENCY getIndexAdjustmentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first matching child as the live store object, or null when there is
            // none.
            target = (CURRENCY)get_store().find_element_user(INDEXADJUSTMENTAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndexAdjustmentAmt" element
     */
    public void setIndexAdjustmentAmt(CURRENCY indexAdjustmentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reuses the first element if present, so a repeated set overwrites it instead of
            // adding another.
            target = (CURRENCY)get_store().find_element_user(INDEXADJUSTMENTAMT, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(INDEXADJUSTMENTAMT);
            }
            // Copies the content of the given amount rather than attaching the caller's object.
            target.set(indexAdjustmentAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexAdjustmentAmt" element
     */
    public CURRENCY addNewIndexAdjustmentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new empty element every time. A value already present stays first and is
            // still the one the getter returns.
            target = (CURRENCY)get_store().add_element_user(INDEXADJUSTMENTAMT);
            return target;
        }
    }
}
