/*
 * Reads, replaces or appends the unqualified AllInteriorGlassInsuredInd element of an XmlBeans
 * document, holding a noNamespace.Boolean value. All three accessors work on the same backing
 * store under its monitor lock, after a check that the object has not been disconnected. They
 * locate the element through one shared QName, and only the first occurrence is read or
 * overwritten.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AllInteriorGlassInsuredIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AllInteriorGlassInsuredInd
 * Java type: noNamespace.AllInteriorGlassInsuredIndDocument
 */
public class AllInteriorGlassInsuredIndDocumentImpl extends XmlComplexContentImpl implements AllInteriorGlassInsuredIndDocument
{
    /**
     * A fixed value keeps Java serialization from deriving a version number from the shape of the
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * The schema type tells the XmlBeans base class which document type and content model this
     * instance represents.
     */
    public AllInteriorGlassInsuredIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALLINTERIORGLASSINSUREDIND$0 = 
        new QName("", "AllInteriorGlassInsuredInd");
    
    
    /**
     * Gets the "AllInteriorGlassInsuredInd" element
     */
    public noNamespace.Boolean getAllInteriorGlassInsuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ALLINTERIORGLASSINSUREDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllInteriorGlassInsuredInd" element
     */
    public void setAllInteriorGlassInsuredInd(noNamespace.Boolean allInteriorGlassInsuredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looking up first and adding only when nothing is found means repeated set calls
            // overwrite one element instead of creating siblings.
            target = (noNamespace.Boolean)get_store().find_element_user(ALLINTERIORGLASSINSUREDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ALLINTERIORGLASSINSUREDIND$0);
            }
            target.set(allInteriorGlassInsuredInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AllInteriorGlassInsuredInd" element
     */
    public noNamespace.Boolean addNewAllInteriorGlassInsuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This appends even when an element already exists, so it differs from the setter,
            // which reuses the first one.
            target = (noNamespace.Boolean)get_store().add_element_user(ALLINTERIORGLASSINSUREDIND$0);
            return target;
        }
    }
}
