/*
 * Wraps a document whose root is the unqualified ACORDAppraisalFormInd element, typed with the
 * schema's own Boolean class from noNamespace rather than java.lang.Boolean. Each accessor locks
 * the shared document monitor and calls check_orphaned before touching the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDAppraisalFormIndDocument;
import noNamespace.Boolean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ACORDAppraisalFormIndDocumentImpl extends XmlComplexContentImpl implements ACORDAppraisalFormIndDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ACORDAPPRAISALFORMIND$0 = new QName("", "ACORDAppraisalFormInd");

    public ACORDAppraisalFormIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Boolean getACORDAppraisalFormInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Index 0 selects the first matching child; a null result means the element is not
            // present yet.
            target = (Boolean)get_store().find_element_user(ACORDAPPRAISALFORMIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setACORDAppraisalFormInd(Boolean acordAppraisalFormInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ACORDAPPRAISALFORMIND$0, 0);
            // Reuses the existing element when there is one, so set never produces a duplicate.
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(ACORDAPPRAISALFORMIND$0);
            }
            target.set(acordAppraisalFormInd);
        }
    }

    public Boolean addNewACORDAppraisalFormInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends unconditionally, unlike set; when two elements are present, get and set
            // still work only on the first.
            target = (Boolean)get_store().add_element_user(ACORDAPPRAISALFORMIND$0);
            return target;
        }
    }
}
