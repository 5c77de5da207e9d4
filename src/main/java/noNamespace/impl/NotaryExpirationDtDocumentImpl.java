/*
 * Wraps a document holding a NotaryExpirationDt element of type noNamespace.Date and provides get,
 * set and addNew over the XmlBeans store. Each call locks on monitor(), checks with check_orphaned
 * that the value is still attached, and looks the element up by NOTARYEXPIRATIONDT$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.NotaryExpirationDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotaryExpirationDt(@).
 *
 * This is a complex type.
 */
public class NotaryExpirationDtDocumentImpl extends XmlComplexContentImpl implements NotaryExpirationDtDocument
{
    private static final long serialVersionUID = 1L;

    public NotaryExpirationDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NOTARYEXPIRATIONDT$0 = new QName("","NotaryExpirationDt");

    /**
     * Gets the "NotaryExpirationDt" element
     */
    public Date getNotaryExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reads index 0, so the result is null until set or addNew has created the element.
            target = (Date)get_store().find_element_user(NOTARYEXPIRATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotaryExpirationDt" element
     */
    public void setNotaryExpirationDt(Date notaryExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(NOTARYEXPIRATIONDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(NOTARYEXPIRATIONDT$0);
            }
            // Writes into the first existing element, or into one created just above, so repeated
            // sets keep a single NotaryExpirationDt.
            target.set(notaryExpirationDt);
        }
    }

    /**
     * Appends and returns a new empty "NotaryExpirationDt" element
     */
    public Date addNewNotaryExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends whatever is already present, so mixing this with set can leave several
            // elements, of which get and set only see the first.
            target = (Date)get_store().add_element_user(NOTARYEXPIRATIONDT$0);
            return target;
        }
    }
}
