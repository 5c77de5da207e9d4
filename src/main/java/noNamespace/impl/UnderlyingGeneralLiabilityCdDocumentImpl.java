/*
 * Holds one UnderlyingGeneralLiabilityCd child element, typed as UnderlyingGeneralLiability, in an
 * XMLBeans complex-content object. Each accessor takes the monitor() lock and calls
 * check_orphaned() before it uses the store from get_store(). get and set act on the first
 * matching child only, while addNew always appends. Calling addNew after set therefore produces a
 * second child that neither accessor reaches.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UnderlyingGeneralLiability;
import noNamespace.UnderlyingGeneralLiabilityCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnderlyingGeneralLiabilityCd(@).
 *
 * This is a complex type.
 */
public class UnderlyingGeneralLiabilityCdDocumentImpl extends XmlComplexContentImpl implements UnderlyingGeneralLiabilityCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type given by the runtime.
     */
    public UnderlyingGeneralLiabilityCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name: empty namespace URI with the local name.
     */
    private static final QName UNDERLYINGGENERALLIABILITYCD$0 = 
        new QName("", "UnderlyingGeneralLiabilityCd");
    
    
    /**
     * Gets the "UnderlyingGeneralLiabilityCd" element
     */
    public UnderlyingGeneralLiability getUnderlyingGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderlyingGeneralLiability target = null;
            // The first matching child, or null when the document lacks the element.
            target = (UnderlyingGeneralLiability)get_store().find_element_user(UNDERLYINGGENERALLIABILITYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnderlyingGeneralLiabilityCd" element
     */
    public void setUnderlyingGeneralLiabilityCd(UnderlyingGeneralLiability underlyingGeneralLiabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderlyingGeneralLiability target = null;
            target = (UnderlyingGeneralLiability)get_store().find_element_user(UNDERLYINGGENERALLIABILITYCD$0, 0);
            if (target == null)
            {
                // Adds the child only when none exists, keeping set from creating duplicates.
                target = (UnderlyingGeneralLiability)get_store().add_element_user(UNDERLYINGGENERALLIABILITYCD$0);
            }
            // Copies the argument's content, including its enumeration value and attributes, into
            // the stored child.
            target.set(underlyingGeneralLiabilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UnderlyingGeneralLiabilityCd" element
     */
    public UnderlyingGeneralLiability addNewUnderlyingGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderlyingGeneralLiability target = null;
            // Unconditionally appends an empty child.
            target = (UnderlyingGeneralLiability)get_store().add_element_user(UNDERLYINGGENERALLIABILITYCD$0);
            return target;
        }
    }
}
