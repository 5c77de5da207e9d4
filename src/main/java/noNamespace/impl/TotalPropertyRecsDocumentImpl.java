/*
 * Handles the TotalPropertyRecs child element, typed noNamespace.Long, of an XmlBeans document
 * held in the inherited store. Accessors synchronize on monitor() and run check_orphaned before
 * looking up or appending the child by its QName. The getter returns the first child or null. The
 * setter updates or creates it. addNew appends an empty child.
 */
package noNamespace.impl;

import noNamespace.TotalPropertyRecsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalPropertyRecs(@).
 *
 * This is a complex type.
 */
public class TotalPropertyRecsDocumentImpl extends XmlComplexContentImpl implements TotalPropertyRecsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalPropertyRecsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified TotalPropertyRecs element matches.
     */
    private static final javax.xml.namespace.QName TOTALPROPERTYRECS$0 = 
        new javax.xml.namespace.QName("", "TotalPropertyRecs");
    
    
    /**
     * Gets the "TotalPropertyRecs" element
     */
    public noNamespace.Long getTotalPropertyRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is qualified as noNamespace.Long so that it is not taken for
            // java.lang.Long, which a bare Long would resolve to in this package.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(TOTALPROPERTYRECS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalPropertyRecs" element
     */
    public void setTotalPropertyRecs(noNamespace.Long totalPropertyRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The same index-0 lookup as the getter, so set overwrites exactly the element that
            // get returns.
            target = (noNamespace.Long)get_store().find_element_user(TOTALPROPERTYRECS$0, 0);
            if (target == null)
            {
                // Creating the child only when none exists keeps repeated set calls to one
                // element.
                target = (noNamespace.Long)get_store().add_element_user(TOTALPROPERTYRECS$0);
            }
            target.set(totalPropertyRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPropertyRecs" element
     */
    public noNamespace.Long addNewTotalPropertyRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call adds another TotalPropertyRecs element after any existing ones and returns
            // it empty.
            target = (noNamespace.Long)get_store().add_element_user(TOTALPROPERTYRECS$0);
            return target;
        }
    }
}
