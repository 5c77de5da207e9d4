/*
 * Gives typed access to a document whose root element is GlassOrSignsHaveDefectsInd, stored as a
 * noNamespace.Boolean in the XMLBeans store. The getter returns null when the element is absent.
 * The setter reuses the first element or creates one before copying the value in, and the adder
 * appends a fresh empty element. Every method locks monitor() and calls check_orphaned() before
 * touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GlassOrSignsHaveDefectsIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlassOrSignsHaveDefectsInd(@).
 *
 * This is a document type.
 */
public class GlassOrSignsHaveDefectsIndDocumentImpl extends XmlComplexContentImpl implements GlassOrSignsHaveDefectsIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlassOrSignsHaveDefectsIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GLASSORSIGNSHAVEDEFECTSIND$0 = 
        new QName("", "GlassOrSignsHaveDefectsInd");
    
    
    /**
     * Gets the "GlassOrSignsHaveDefectsInd" element
     */
    public noNamespace.Boolean getGlassOrSignsHaveDefectsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified because a bare Boolean would resolve to java.lang.Boolean rather
            // than the schema type.
            noNamespace.Boolean target = null;
            // Index 0 takes the first matching element; none present gives null.
            target = (noNamespace.Boolean)get_store().find_element_user(GLASSORSIGNSHAVEDEFECTSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlassOrSignsHaveDefectsInd" element
     */
    public void setGlassOrSignsHaveDefectsInd(noNamespace.Boolean glassOrSignsHaveDefectsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(GLASSORSIGNSHAVEDEFECTSIND$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single element.
                target = (noNamespace.Boolean)get_store().add_element_user(GLASSORSIGNSHAVEDEFECTSIND$0);
            }
            target.set(glassOrSignsHaveDefectsInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlassOrSignsHaveDefectsInd" element
     */
    public noNamespace.Boolean addNewGlassOrSignsHaveDefectsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing element; get and set act on the first one.
            target = (noNamespace.Boolean)get_store().add_element_user(GLASSORSIGNSHAVEDEFECTSIND$0);
            return target;
        }
    }
}
