/*
 * Exposes the unqualified AcceptanceDt root element as noNamespace.Date, a schema type rather than
 * java.util.Date. Its get, set and addNew methods work on the XMLBeans store under the document
 * monitor after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AcceptanceDtDocument;
import noNamespace.Date;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcceptanceDtDocumentImpl extends XmlComplexContentImpl implements AcceptanceDtDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified element name (empty namespace URI).
     */
    private static final QName ACCEPTANCEDT$0 = new QName("", "AcceptanceDt");

    public AcceptanceDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Date getAcceptanceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Null if no AcceptanceDt element exists yet.
            target = (Date)get_store().find_element_user(ACCEPTANCEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAcceptanceDt(Date acceptanceDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ACCEPTANCEDT$0, 0);
            if (target == null)
            {
                // Added only when missing, so set keeps a single element.
                target = (Date)get_store().add_element_user(ACCEPTANCEDT$0);
            }
            target.set(acceptanceDt);
        }
    }

    public Date addNewAcceptanceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new empty element on each call, even if one is there; get and set see only
            // the first.
            target = (Date)get_store().add_element_user(ACCEPTANCEDT$0);
            return target;
        }
    }
}
