/*
 * Holds a document whose root is a single BasementAboveGradeInd element typed as the schema's own
 * Boolean, not java.lang.Boolean. The getter and setter both act on the first matching child, and
 * the setter creates it when absent before copying the argument in. addNewBasementAboveGradeInd
 * appends without that check. Each call locks the store's monitor and checks that the object is
 * still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BasementAboveGradeIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BasementAboveGradeInd(@) element.
 *
 * This is a complex type.
 */
public class BasementAboveGradeIndDocumentImpl extends XmlComplexContentImpl implements BasementAboveGradeIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasementAboveGradeIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI limits matching to an unqualified BasementAboveGradeInd element.
     */
    private static final QName BASEMENTABOVEGRADEIND = new QName("", "BasementAboveGradeInd");
    
    
    /**
     * Gets the "BasementAboveGradeInd" element
     */
    public noNamespace.Boolean getBasementAboveGradeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // noNamespace.Boolean is written out in full because the bare name would mean
            // java.lang.Boolean here.
            noNamespace.Boolean basementAboveGradeInd = (noNamespace.Boolean)get_store().find_element_user(BASEMENTABOVEGRADEIND, 0);
            
            if (basementAboveGradeInd == null)
            {
                // A document without the element gives null here rather than a default value.
                return null;
            }
            return basementAboveGradeInd;
        }
    }
    
    /**
     * Sets the "BasementAboveGradeInd" element
     */
    public void setBasementAboveGradeInd(noNamespace.Boolean basementAboveGradeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            noNamespace.Boolean basementAboveGradeIndType = (noNamespace.Boolean)get_store().find_element_user(BASEMENTABOVEGRADEIND, 0);
            
            if (basementAboveGradeIndType == null)
            {
                // The element is made only on first set, so repeated calls keep one element and
                // replace its content.
                basementAboveGradeIndType = (noNamespace.Boolean)get_store().add_element_user(BASEMENTABOVEGRADEIND);
            }
            basementAboveGradeIndType.set(basementAboveGradeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BasementAboveGradeInd" element
     */
    public noNamespace.Boolean addNewBasementAboveGradeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nothing prevents duplicates here. A second call appends another element, and the
            // getter keeps returning the first.
            noNamespace.Boolean basementAboveGradeInd = (noNamespace.Boolean)get_store().add_element_user(BASEMENTABOVEGRADEIND);
            return basementAboveGradeInd;
        }
    }
}
