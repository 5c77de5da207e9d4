/*
 * Accesses the unqualified AOPANumber root element of a document as a C15 value in the XMLBeans
 * store. It reads the element, sets it by find-or-create, or appends a new one unconditionally,
 * each step under the document monitor after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AOPANumberDocument;
import noNamespace.C15;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AOPANumberDocumentImpl extends XmlComplexContentImpl implements AOPANumberDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so only the unqualified AOPANumber element is matched.
     */
    private static final QName AOPANUMBER$0 = new QName("", "AOPANumber");

    public AOPANumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public C15 getAOPANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C15 target = null;
            // First AOPANumber child, or null if the document has none.
            target = (C15)get_store().find_element_user(AOPANUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAOPANumber(C15 aopaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C15 target = null;
            target = (C15)get_store().find_element_user(AOPANUMBER$0, 0);
            if (target == null)
            {
                target = (C15)get_store().add_element_user(AOPANUMBER$0);
            }
            // Copies the given C15's value into the stored element.
            target.set(aopaNumber);
        }
    }

    public C15 addNewAOPANumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C15 target = null;
            // Does not look for an existing element first, so calling it twice leaves two.
            target = (C15)get_store().add_element_user(AOPANUMBER$0);
            return target;
        }
    }
}
