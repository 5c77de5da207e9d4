/*
 * Wraps a document whose single root is the unqualified PerformedForCd element, reading and
 * writing that element through the XMLBeans store under the monitor lock. getPerformedForCd and
 * setPerformedForCd both work on the first matching element (index 0). addNewPerformedForCd always
 * appends a fresh one, so the set path is the one that keeps a single element in place.
 */
package noNamespace.impl;

import noNamespace.PerformedFor;
import noNamespace.PerformedForCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PerformedForCd(@) element.
 *
 * This is a complex type.
 */
public class PerformedForCdDocumentImpl extends XmlComplexContentImpl implements PerformedForCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerformedForCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERFORMEDFORCD$0 = 
        new javax.xml.namespace.QName("", "PerformedForCd");
    
    
    /**
     * Gets the "PerformedForCd" element
     */
    public PerformedFor getPerformedForCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformedFor target = null;
            // Index 0 picks the first PerformedForCd child; null means the document has none yet.
            target = (PerformedFor)get_store().find_element_user(PERFORMEDFORCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformedForCd" element
     */
    public void setPerformedForCd(PerformedFor performedForCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformedFor target = null;
            target = (PerformedFor)get_store().find_element_user(PERFORMEDFORCD$0, 0);
            if (target == null)
            {
                target = (PerformedFor)get_store().add_element_user(PERFORMEDFORCD$0);
            }
            // set copies the argument's value into the stored element rather than keeping the
            // passed object.
            target.set(performedForCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformedForCd" element
     */
    public PerformedFor addNewPerformedForCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformedFor target = null;
            target = (PerformedFor)get_store().add_element_user(PERFORMEDFORCD$0);
            return target;
        }
    }
}
