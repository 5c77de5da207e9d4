/*
 * Wraps a document whose one unqualified SecondarySeasonCd element holds a Season value, reached
 * through the instance's XML store. Each method takes monitor() and calls check_orphaned() before
 * using get_store(). The getter and setter use the first SecondarySeasonCd element (index 0), and
 * addNewSecondarySeasonCd always appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Season;
import noNamespace.SecondarySeasonCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecondarySeasonCd(@).
 *
 * This is a complex type.
 */
public class SecondarySeasonCdDocumentImpl extends XmlComplexContentImpl implements SecondarySeasonCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecondarySeasonCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element is matched unqualified.
     */
    private static final QName SECONDARYSEASONCD$0 = 
        new QName("", "SecondarySeasonCd");
    
    
    /**
     * Gets the "SecondarySeasonCd" element
     */
    @Override
    public Season getSecondarySeasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Season target = null;
            target = (Season)get_store().find_element_user(SECONDARYSEASONCD$0, 0);
            // Null when the document holds no SecondarySeasonCd element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecondarySeasonCd" element
     */
    @Override
    public void setSecondarySeasonCd(Season secondarySeasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Season target = null;
            target = (Season)get_store().find_element_user(SECONDARYSEASONCD$0, 0);
            // Appends only when missing, so successive set calls overwrite the single first
            // element.
            if (target == null)
            {
                target = (Season)get_store().add_element_user(SECONDARYSEASONCD$0);
            }
            target.set(secondarySeasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SecondarySeasonCd" element
     */
    @Override
    public Season addNewSecondarySeasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Season target = null;
            // Appends without checking, so after a set there are two elements and the getter keeps
            // reading index 0.
            target = (Season)get_store().add_element_user(SECONDARYSEASONCD$0);
            return target;
        }
    }
}
