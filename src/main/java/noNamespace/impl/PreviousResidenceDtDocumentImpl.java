/*
 * Wraps a document whose content is one PreviousResidenceDt child element of type Date, reading
 * and writing it through the XMLBeans store inherited from XmlComplexContentImpl. Every accessor
 * takes the store's monitor lock and checks that the object is still attached before touching the
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.PreviousResidenceDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "PreviousResidenceDt" element.
 */
public class PreviousResidenceDtDocumentImpl extends XmlComplexContentImpl implements PreviousResidenceDtDocument
{
    private static final long serialVersionUID = 1L;

    public PreviousResidenceDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified PreviousResidenceDt element matches in
     * finds and adds.
     */
    private static final QName PREVIOUSRESIDENCEDT = new QName("", "PreviousResidenceDt");

    /**
     * Gets the "PreviousResidenceDt" element
     */
    public Date getPreviousResidenceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 picks the first matching child. If addNewPreviousResidenceDt appended more,
            // the later ones are never returned here.
            target = (Date)get_store().find_element_user(PREVIOUSRESIDENCEDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviousResidenceDt" element
     */
    public void setPreviousResidenceDt(Date previousResidenceDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reusing the first existing child means repeated sets overwrite one element instead
            // of adding a new one on each call.
            target = (Date)get_store().find_element_user(PREVIOUSRESIDENCEDT, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(PREVIOUSRESIDENCEDT);
            }
            target.set(previousResidenceDt);
        }
    }

    /**
     * Appends and returns a new empty "PreviousResidenceDt" element
     */
    public Date addNewPreviousResidenceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(PREVIOUSRESIDENCEDT);
            return target;
        }
    }
}
