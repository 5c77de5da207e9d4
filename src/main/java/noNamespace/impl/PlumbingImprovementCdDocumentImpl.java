/*
 * Exposes the PlumbingImprovementCd element, of type Improvement, from this object's XML store.
 * All three accessors hold the shared monitor lock and run check_orphaned first, so a detached
 * object is not used. The setter works on the first matching element, and the add method adds
 * another element on each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Improvement;
import noNamespace.PlumbingImprovementCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlumbingImprovementCd(@).
 *
 * This is a complex type.
 */
public class PlumbingImprovementCdDocumentImpl extends XmlComplexContentImpl implements PlumbingImprovementCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlumbingImprovementCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is an unqualified name (empty namespace URI) shared by all store calls in this class.
     */
    private static final QName PLUMBINGIMPROVEMENTCD$0 = 
        new QName("", "PlumbingImprovementCd");
    
    
    /**
     * Gets the "PlumbingImprovementCd" element
     */
    public Improvement getPlumbingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            // Only the first PlumbingImprovementCd child is considered; when none exists the
            // result is null.
            target = (Improvement)get_store().find_element_user(PLUMBINGIMPROVEMENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlumbingImprovementCd" element
     */
    public void setPlumbingImprovementCd(Improvement plumbingImprovementCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            // An absent element is created here, so the value copy below never runs against a
            // missing target.
            target = (Improvement)get_store().find_element_user(PLUMBINGIMPROVEMENTCD$0, 0);
            if (target == null)
            {
                target = (Improvement)get_store().add_element_user(PLUMBINGIMPROVEMENTCD$0);
            }
            target.set(plumbingImprovementCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PlumbingImprovementCd" element
     */
    public Improvement addNewPlumbingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Improvement target = null;
            // Skips the existence check that the setter makes, so it can leave duplicate
            // PlumbingImprovementCd elements.
            target = (Improvement)get_store().add_element_user(PLUMBINGIMPROVEMENTCD$0);
            return target;
        }
    }
}
