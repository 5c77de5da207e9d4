/*
 * Provides access to the unqualified AllowOthersInd element of an XmlBeans document, whose content
 * is a noNamespace.Boolean. The getter, setter and append method all lock the store monitor and
 * verify the object is still attached. They then address the element by the ALLOWOTHERSIND$0
 * QName. The setter creates the element on first use and afterwards overwrites the same first
 * occurrence.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AllowOthersIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AllowOthersInd
 * Java type: noNamespace.AllowOthersIndDocument
 */
public class AllowOthersIndDocumentImpl extends XmlComplexContentImpl implements AllowOthersIndDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public AllowOthersIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has no namespace URI, matching an element written without a prefix or default
     * namespace.
     */
    private static final QName ALLOWOTHERSIND$0 = 
        new QName("", "AllowOthersInd");
    
    
    /**
     * Gets the "AllowOthersInd" element
     */
    public noNamespace.Boolean getAllowOthersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written fully qualified because a plain Boolean would resolve to the
            // automatically imported java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ALLOWOTHERSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowOthersInd" element
     */
    public void setAllowOthersInd(noNamespace.Boolean allowOthersInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ALLOWOTHERSIND$0, 0);
            if (target == null)
            {
                // This path runs only when no AllowOthersInd child exists yet, so the first set
                // call also creates the element.
                target = (noNamespace.Boolean)get_store().add_element_user(ALLOWOTHERSIND$0);
            }
            target.set(allowOthersInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowOthersInd" element
     */
    public noNamespace.Boolean addNewAllowOthersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(ALLOWOTHERSIND$0);
            return target;
        }
    }
}
