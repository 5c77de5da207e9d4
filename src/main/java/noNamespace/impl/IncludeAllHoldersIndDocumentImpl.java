/*
 * Carries the Boolean of a document rooted at the unqualified IncludeAllHoldersInd element,
 * reading and writing it through the XMLBeans store backing this object. No field holds the value;
 * each call goes to the store under its monitor after check_orphaned confirms the object is still
 * attached. Get and set work on the first IncludeAllHoldersInd child, and addNew appends a new
 * one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IncludeAllHoldersIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: IncludeAllHoldersInd
 * Namespace: 
 * Java type: noNamespace.IncludeAllHoldersIndDocument
 */
public class IncludeAllHoldersIndDocumentImpl extends XmlComplexContentImpl implements IncludeAllHoldersIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncludeAllHoldersIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INCLUDEALLHOLDERSIND$0 = 
        new QName("", "IncludeAllHoldersInd");
    
    
    /**
     * Gets the "IncludeAllHoldersInd" element
     */
    public noNamespace.Boolean getIncludeAllHoldersInd()
    {
        // Synchronizing on the store's monitor keeps the lookup and return atomic with respect to
        // other accessors using that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INCLUDEALLHOLDERSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludeAllHoldersInd" element
     */
    public void setIncludeAllHoldersInd(noNamespace.Boolean includeAllHoldersInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INCLUDEALLHOLDERSIND$0, 0);
            if (target == null)
            {
                // This line is reached only when no child exists, so the setter never produces a
                // second IncludeAllHoldersInd.
                target = (noNamespace.Boolean)get_store().add_element_user(INCLUDEALLHOLDERSIND$0);
            }
            target.set(includeAllHoldersInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludeAllHoldersInd" element
     */
    public noNamespace.Boolean addNewIncludeAllHoldersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The returned element is empty, and callers set its value afterwards.
            target = (noNamespace.Boolean)get_store().add_element_user(INCLUDEALLHOLDERSIND$0);
            return target;
        }
    }
}
