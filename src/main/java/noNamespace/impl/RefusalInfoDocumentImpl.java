/*
 * Wraps a document whose content is a RefusalInfo element of complex type RefusalInfoType. Get,
 * set and append reach that element through the XmlBeans store under monitor() after
 * check_orphaned(). Set copies a whole RefusalInfoType into the stored element, while addNew
 * returns an empty element for the caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RefusalInfoDocument;
import noNamespace.RefusalInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RefusalInfo(@) element.
 *
 * This is a complex type.
 */
public class RefusalInfoDocumentImpl extends XmlComplexContentImpl implements RefusalInfoDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The element name is unqualified, so only a RefusalInfo element without a namespace matches.
     */
    private static final QName REFUSALINFO$0 = 
        new QName("", "RefusalInfo");
    
    public RefusalInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RefusalInfo" element
     */
    public RefusalInfoType getRefusalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefusalInfoType target = null;
            // The first RefusalInfo element is returned as a live object, so edits to its children
            // change this document directly.
            target = (RefusalInfoType)get_store().find_element_user(REFUSALINFO$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must test the result before reading
                // children from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefusalInfo" element
     */
    public void setRefusalInfo(RefusalInfoType refusalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefusalInfoType target = null;
            // The existing element is reused when present; only a document with no RefusalInfo
            // gets one appended.
            target = (RefusalInfoType)get_store().find_element_user(REFUSALINFO$0, 0);
            if (target == null)
            {
                target = (RefusalInfoType)get_store().add_element_user(REFUSALINFO$0);
            }
            // set() copies the argument's whole content, children included, over the existing
            // element's content.
            target.set(refusalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RefusalInfo" element
     */
    public RefusalInfoType addNewRefusalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefusalInfoType target = null;
            // No existing element is looked for, so this can add a second RefusalInfo; the
            // returned element is empty and must be filled through its own accessors.
            target = (RefusalInfoType)get_store().add_element_user(REFUSALINFO$0);
            return target;
        }
    }
}
