/*
 * Exposes the unqualified IndexAdjustment root element of a document as an IndexAdjustmentType
 * object, backed by the XMLBeans store. Each accessor locks the shared document monitor and checks
 * that the object is attached. The getter returns the first IndexAdjustment child, the setter
 * copies a value into it (creating it if missing), and addNew appends a fresh one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IndexAdjustmentDocument;
import noNamespace.IndexAdjustmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndexAdjustment(@).
 *
 * This is a complex type.
 */
public class IndexAdjustmentDocumentImpl extends XmlComplexContentImpl implements IndexAdjustmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndexAdjustmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has an empty namespace URI, so the element must be unqualified to match.
     */
    private static final QName INDEXADJUSTMENT = new QName("", "IndexAdjustment");
    
    
    /**
     * Gets the "IndexAdjustment" element
     */
    public IndexAdjustmentType getIndexAdjustment()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object no longer belongs to a document.
            check_orphaned();
            IndexAdjustmentType target = null;
            // Returns the live first child. Edits made through it change the document; the result
            // is null when the element is absent.
            target = (IndexAdjustmentType)get_store().find_element_user(INDEXADJUSTMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndexAdjustment" element
     */
    public void setIndexAdjustment(IndexAdjustmentType indexAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexAdjustmentType target = null;
            // Reuses an existing element, so setting twice does not duplicate it.
            target = (IndexAdjustmentType)get_store().find_element_user(INDEXADJUSTMENT, 0);
            if (target == null)
            {
                target = (IndexAdjustmentType)get_store().add_element_user(INDEXADJUSTMENT);
            }
            // Copies the argument's whole content into the stored element.
            target.set(indexAdjustment);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexAdjustment" element
     */
    public IndexAdjustmentType addNewIndexAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexAdjustmentType target = null;
            // Always appends. The returned empty element can be filled in place, but only the
            // first element is seen by the getter.
            target = (IndexAdjustmentType)get_store().add_element_user(INDEXADJUSTMENT);
            return target;
        }
    }
}
