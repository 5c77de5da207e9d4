/*
 * Wraps a document whose unqualified root element IndexAdjustmentDesc holds a CInfinite value. The
 * get, set and addNew methods each lock the document monitor and check that the object is still
 * attached. They then read the first child, overwrite it (creating it when missing), or append
 * another child in the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.IndexAdjustmentDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndexAdjustmentDesc(@).
 *
 * This is a complex type.
 */
public class IndexAdjustmentDescDocumentImpl extends XmlComplexContentImpl implements IndexAdjustmentDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndexAdjustmentDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means an IndexAdjustmentDesc element in any named namespace is not
     * matched.
     */
    private static final QName INDEXADJUSTMENTDESC = new QName("", "IndexAdjustmentDesc");
    
    
    /**
     * Gets the "IndexAdjustmentDesc" element
     */
    public CInfinite getIndexAdjustmentDesc()
    {
        synchronized (monitor())
        {
            // Throws before the store is read if this object has been detached.
            check_orphaned();
            CInfinite target = null;
            // Index 0 reads only the first matching child. It is returned live, or as null when
            // absent.
            target = (CInfinite)get_store().find_element_user(INDEXADJUSTMENTDESC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndexAdjustmentDesc" element
     */
    public void setIndexAdjustmentDesc(CInfinite indexAdjustmentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Finds the existing element first, so that repeated sets update one element.
            target = (CInfinite)get_store().find_element_user(INDEXADJUSTMENTDESC, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(INDEXADJUSTMENTDESC);
            }
            // Copies the description's content into the stored element. The argument stays
            // separate.
            target.set(indexAdjustmentDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexAdjustmentDesc" element
     */
    public CInfinite addNewIndexAdjustmentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Creates a new empty element even if one exists, and the getter keeps returning the
            // first one.
            target = (CInfinite)get_store().add_element_user(INDEXADJUSTMENTDESC);
            return target;
        }
    }
}
