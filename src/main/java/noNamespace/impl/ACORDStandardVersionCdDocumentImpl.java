/*
 * Exposes the unqualified ACORDStandardVersionCd root element of a document as an
 * ACORDStandardVersion value. Reading returns the first such element or null. Setting fills the
 * existing element or creates one first, and addNew appends an empty one for the caller to fill.
 * All three synchronize on monitor() and call check_orphaned, so a detached wrapper fails before
 * any store access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.ACORDStandardVersionCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ACORDStandardVersionCdDocumentImpl extends XmlComplexContentImpl implements ACORDStandardVersionCdDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified element name, matched with an empty namespace URI.
     */
    private static final QName ACORDSTANDARDVERSIONCD$0 = new QName("", "ACORDStandardVersionCd");

    public ACORDStandardVersionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$0, 0);
            if (target == null)
            {
                // Example: on an empty document, find returns null, so one element is added and
                // then given the argument's value. A second call reuses that element.
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$0);
            }
            target.set(acordStandardVersionCd);
        }
    }

    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // No existence check here, so this can leave two elements, of which get and set see
            // only the first.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$0);
            return target;
        }
    }
}
