/*
 * Gives typed access to a document rooted at the unqualified FarZoneCd element, held as a
 * noNamespace.OpenEnum. All three methods lock on the document's monitor() and call
 * check_orphaned() before touching the XMLBeans store. Concurrent use of one document is therefore
 * serialized, and detached objects are refused.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarZoneCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FarZoneCd(@).
 *
 * This is a complex type.
 */
public class FarZoneCdDocumentImpl extends XmlComplexContentImpl implements FarZoneCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarZoneCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FARZONECD$0 = 
        new QName("", "FarZoneCd");
    
    
    /**
     * Gets the "FarZoneCd" element
     */
    public noNamespace.OpenEnum getFarZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(FARZONECD$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must test for it before reading the
                // value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarZoneCd" element
     */
    public void setFarZoneCd(noNamespace.OpenEnum farZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(FARZONECD$0, 0);
            if (target == null)
            {
                // Created only if no FarZoneCd exists yet, which keeps a single element under
                // repeated sets.
                target = (noNamespace.OpenEnum)get_store().add_element_user(FARZONECD$0);
            }
            target.set(farZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FarZoneCd" element
     */
    public noNamespace.OpenEnum addNewFarZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Always appends, so a second call leaves two FarZoneCd children, of which
            // getFarZoneCd sees the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(FARZONECD$0);
            return target;
        }
    }
}
