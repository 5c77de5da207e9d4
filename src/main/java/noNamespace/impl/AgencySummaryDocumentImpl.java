/*
 * Wraps a document whose root child is an unqualified AgencySummary element, read and written
 * through the XmlBeans store. Each accessor locks monitor() and calls check_orphaned() before
 * using the store; the setter reuses the existing AgencySummary or appends one, while
 * addNewAgencySummary appends without checking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AgencySummaryDocument;
import noNamespace.AgencySummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AgencySummary element.
 *
 * This is a complex type.
 */
public class AgencySummaryDocumentImpl extends XmlComplexContentImpl implements AgencySummaryDocument
{
    private static final long serialVersionUID = 1L;

    public AgencySummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so AgencySummary is matched as an unqualified element.
     */
    private static final QName AGENCYSUMMARY$0 = new QName("", "AgencySummary");
    
    /**
     * Gets the "AgencySummary" element
     */
    @Override
	public AgencySummaryType getAgencySummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencySummaryType target = null;
            target = (AgencySummaryType)get_store().find_element_user(AGENCYSUMMARY$0, 0);
            // Null means the document has no AgencySummary yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgencySummary" element
     */
    @Override
	public void setAgencySummary(AgencySummaryType agencySummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencySummaryType target = null;
            target = (AgencySummaryType)get_store().find_element_user(AGENCYSUMMARY$0, 0);
            if (target == null)
            {
                target = (AgencySummaryType)get_store().add_element_user(AGENCYSUMMARY$0);
            }
            // Copies agencySummary's content into the stored element rather than attaching the
            // argument itself.
            target.set(agencySummary);
        }
    }
    
    /**
     * Appends and returns a new empty "AgencySummary" element
     */
    @Override
	public AgencySummaryType addNewAgencySummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencySummaryType target = null;
            // Appends unconditionally; if an AgencySummary already exists, getAgencySummary keeps
            // returning the first one.
            target = (AgencySummaryType)get_store().add_element_user(AGENCYSUMMARY$0);
            return target;
        }
    }
}
