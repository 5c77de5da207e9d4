/*
 * Reads, writes or appends the unqualified AlteredInd element of an XmlBeans document as a
 * noNamespace.Boolean value. The three accessors share the store, its monitor and the ALTEREDIND$0
 * QName. Each one checks that the object is still attached before doing any work. Set reuses the
 * first existing child, and append always creates a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlteredIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AlteredInd
 * Java type: noNamespace.AlteredIndDocument
 */
public class AlteredIndDocumentImpl extends XmlComplexContentImpl implements AlteredIndDocument
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * The SchemaType passed by the XmlBeans type system binds this instance to its document schema
     * type.
     */
    public AlteredIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALTEREDIND$0 = 
        new QName("", "AlteredInd");
    
    
    /**
     * Gets the "AlteredInd" element
     */
    public noNamespace.Boolean getAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fully qualified name is needed because a plain Boolean would mean
            // java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ALTEREDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlteredInd" element
     */
    public void setAlteredInd(noNamespace.Boolean alteredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looking up index 0 first means an existing AlteredInd is overwritten rather than
            // duplicated.
            target = (noNamespace.Boolean)get_store().find_element_user(ALTEREDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ALTEREDIND$0);
            }
            target.set(alteredInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AlteredInd" element
     */
    public noNamespace.Boolean addNewAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Every call adds another AlteredInd element, even if one is already present.
            target = (noNamespace.Boolean)get_store().add_element_user(ALTEREDIND$0);
            return target;
        }
    }
}
