/*
 * Wraps a document whose single child element, UninterruptedClmMadeCovEntryDt, holds a Date, and
 * lets callers read, overwrite or append that element through the XMLBeans store. Every accessor
 * locks the shared monitor(), then calls check_orphaned() so a detached object fails before the
 * store is touched.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.UninterruptedClmMadeCovEntryDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UninterruptedClmMadeCovEntryDtDocumentImpl extends XmlComplexContentImpl implements UninterruptedClmMadeCovEntryDtDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so the element is matched by its local name alone.
     */
    private static final QName UNINTERRUPTEDCLMMADECOVENTRYDT$0 = new QName("", "UninterruptedClmMadeCovEntryDt");
    
    public UninterruptedClmMadeCovEntryDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Date getUninterruptedClmMadeCovEntryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Only the first matching child (index 0) is read; when it is absent the result is
            // null rather than an exception.
            target = (Date)get_store().find_element_user(UNINTERRUPTEDCLMMADECOVENTRYDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUninterruptedClmMadeCovEntryDt(Date uninterruptedClmMadeCovEntryDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(UNINTERRUPTEDCLMMADECOVENTRYDT$0, 0);
            if (target == null)
            {
                // Creates the element on the first write, so set works on an empty document
                // without an earlier addNew.
                target = (Date)get_store().add_element_user(UNINTERRUPTEDCLMMADECOVENTRYDT$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // caller's object.
            target.set(uninterruptedClmMadeCovEntryDt);
        }
    }
    
    public Date addNewUninterruptedClmMadeCovEntryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends unconditionally, even when the element already exists; get and set still act
            // on index 0 only.
            target = (Date)get_store().add_element_user(UNINTERRUPTEDCLMMADECOVENTRYDT$0);
            return target;
        }
    }
}
