/*
 * Wraps a document whose one root child is the DetachedStructuresInfo element, and lets callers
 * read, replace or create that child in the underlying XML store. Every accessor first locks the
 * store's monitor and then calls check_orphaned. Reads and writes are therefore serialized, and
 * they fail once this object has been detached from its tree.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DetachedStructuresInfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.DetachedStructuresInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public DetachedStructuresInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups match only an unqualified DetachedStructuresInfo
     * element.
     */
    private static final javax.xml.namespace.QName DETACHEDSTRUCTURESINFO$0 = 
        new javax.xml.namespace.QName("", "DetachedStructuresInfo");
    
    
    /**
     * Gets the "DetachedStructuresInfo" element
     */
    public noNamespace.DetachedStructuresInfoType getDetachedStructuresInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DetachedStructuresInfoType target = null;
            // Index 0 reads the first matching child. A document without one gives null rather
            // than an exception.
            target = (noNamespace.DetachedStructuresInfoType)get_store().find_element_user(DETACHEDSTRUCTURESINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DetachedStructuresInfo" element
     */
    public void setDetachedStructuresInfo(noNamespace.DetachedStructuresInfoType detachedStructuresInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DetachedStructuresInfoType target = null;
            target = (noNamespace.DetachedStructuresInfoType)get_store().find_element_user(DETACHEDSTRUCTURESINFO$0, 0);
            // The child is created only when it is absent, which keeps a single root element. The
            // set call then gives that child the argument's value.
            if (target == null)
            {
                target = (noNamespace.DetachedStructuresInfoType)get_store().add_element_user(DETACHEDSTRUCTURESINFO$0);
            }
            target.set(detachedStructuresInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DetachedStructuresInfo" element
     */
    public noNamespace.DetachedStructuresInfoType addNewDetachedStructuresInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DetachedStructuresInfoType target = null;
            // This appends without checking, so calling it while the element already exists leaves
            // two of them, and the getter and setter still reach only the first.
            target = (noNamespace.DetachedStructuresInfoType)get_store().add_element_user(DETACHEDSTRUCTURESINFO$0);
            return target;
        }
    }
}
