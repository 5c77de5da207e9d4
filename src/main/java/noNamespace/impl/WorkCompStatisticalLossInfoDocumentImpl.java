/*
 * Wraps a document whose content is one WorkCompStatisticalLossInfo root element, with get, set
 * and addNew access to it. Each method locks the instance monitor, calls check_orphaned, and then
 * reads or edits the XMLBeans store by the single QName below. The getter returns null when the
 * root is absent. The setter copies a value into the existing root or a newly appended one, while
 * addNew appends without checking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompStatisticalLossInfoDocument;
import noNamespace.WorkCompStatisticalLossInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompStatisticalLossInfo(@).
 *
 * This is a complex type.
 */
public class WorkCompStatisticalLossInfoDocumentImpl extends XmlComplexContentImpl implements WorkCompStatisticalLossInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompStatisticalLossInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name with an empty namespace URI; only an element with exactly this local name
     * and no namespace is found.
     */
    private static final QName WORKCOMPSTATISTICALLOSSINFO$0 = 
        new QName("", "WorkCompStatisticalLossInfo");
    
    
    /**
     * Gets the "WorkCompStatisticalLossInfo" element
     */
    public WorkCompStatisticalLossInfoType getWorkCompStatisticalLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompStatisticalLossInfoType target = null;
            target = (WorkCompStatisticalLossInfoType)get_store().find_element_user(WORKCOMPSTATISTICALLOSSINFO$0, 0);
            if (target == null)
            {
                // Null means the document holds no such element yet; call set or addNew to create
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompStatisticalLossInfo" element
     */
    public void setWorkCompStatisticalLossInfo(WorkCompStatisticalLossInfoType workCompStatisticalLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompStatisticalLossInfoType target = null;
            target = (WorkCompStatisticalLossInfoType)get_store().find_element_user(WORKCOMPSTATISTICALLOSSINFO$0, 0);
            if (target == null)
            {
                // Created only when no element exists, so set keeps a single one, while addNew can
                // add a second.
                target = (WorkCompStatisticalLossInfoType)get_store().add_element_user(WORKCOMPSTATISTICALLOSSINFO$0);
            }
            target.set(workCompStatisticalLossInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompStatisticalLossInfo" element
     */
    public WorkCompStatisticalLossInfoType addNewWorkCompStatisticalLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompStatisticalLossInfoType target = null;
            target = (WorkCompStatisticalLossInfoType)get_store().add_element_user(WORKCOMPSTATISTICALLOSSINFO$0);
            return target;
        }
    }
}
