/*
 * Wraps an XML document whose only content is a LossSummaryCd element of the LossSummaryType
 * enumeration, reading and writing it through the XmlBeans type store. All three accessors hold
 * the shared monitor and call check_orphaned first. Get and set work on the first element found,
 * while addNew appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LossSummaryCdDocument;
import noNamespace.LossSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LossSummaryCd element.
 *
 * This is a complex type.
 */
public class LossSummaryCdDocumentImpl extends XmlComplexContentImpl implements LossSummaryCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public LossSummaryCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSSSUMMARYCD$0 = 
        new QName("", "LossSummaryCd");
    
    
    /**
     * Gets the "LossSummaryCd" element
     */
    public LossSummaryType getLossSummaryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossSummaryType target = null;
            // Index 0 picks the first LossSummaryCd child; an empty document makes this return
            // null.
            target = (LossSummaryType)get_store().find_element_user(LOSSSUMMARYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossSummaryCd" element
     */
    public void setLossSummaryCd(LossSummaryType lossSummaryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossSummaryType target = null;
            target = (LossSummaryType)get_store().find_element_user(LOSSSUMMARYCD$0, 0);
            if (target == null)
            {
                // Only appended when missing, so repeated set calls keep a single element and
                // replace its value.
                target = (LossSummaryType)get_store().add_element_user(LOSSSUMMARYCD$0);
            }
            target.set(lossSummaryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossSummaryCd" element
     */
    public LossSummaryType addNewLossSummaryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossSummaryType target = null;
            // Appends with no check for an existing element and returns it for the caller to fill.
            target = (LossSummaryType)get_store().add_element_user(LOSSSUMMARYCD$0);
            return target;
        }
    }
}
