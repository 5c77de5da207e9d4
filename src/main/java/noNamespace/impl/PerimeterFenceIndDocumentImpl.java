/*
 * Wraps a document whose root is the unqualified PerimeterFenceInd element, typed as the schema's
 * own noNamespace.Boolean rather than java.lang.Boolean. All three accessors lock the store
 * monitor and call check_orphaned. Get and set address the first matching child, and set adds one
 * only when none exists. addNewPerimeterFenceInd appends a new empty element on each call.
 */
package noNamespace.impl;

import noNamespace.PerimeterFenceIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PerimeterFenceInd(@) element.
 *
 * This is a complex type.
 */
public class PerimeterFenceIndDocumentImpl extends XmlComplexContentImpl implements PerimeterFenceIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerimeterFenceIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERIMETERFENCEIND$0 = 
        new javax.xml.namespace.QName("", "PerimeterFenceInd");
    
    
    /**
     * Gets the "PerimeterFenceInd" element
     */
    public noNamespace.Boolean getPerimeterFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // find_element_user with index 0 returns the first PerimeterFenceInd child, or null if
            // the document has none.
            target = (noNamespace.Boolean)get_store().find_element_user(PERIMETERFENCEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerimeterFenceInd" element
     */
    public void setPerimeterFenceInd(noNamespace.Boolean perimeterFenceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PERIMETERFENCEIND$0, 0);
            if (target == null)
            {
                // Creating only on a miss keeps set from adding a second element.
                target = (noNamespace.Boolean)get_store().add_element_user(PERIMETERFENCEIND$0);
            }
            target.set(perimeterFenceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PerimeterFenceInd" element
     */
    public noNamespace.Boolean addNewPerimeterFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when an element already exists, unlike set; the caller fills in the
            // returned empty element.
            target = (noNamespace.Boolean)get_store().add_element_user(PERIMETERFENCEIND$0);
            return target;
        }
    }
}
