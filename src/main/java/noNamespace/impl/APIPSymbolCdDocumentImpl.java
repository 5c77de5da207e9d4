/*
 * Reads and writes the unqualified APIPSymbolCd root element of a document, typed as OpenEnum,
 * through the XMLBeans store. Every accessor synchronizes on monitor() and runs check_orphaned
 * first, so a wrapper removed from its tree throws rather than acting on it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.APIPSymbolCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class APIPSymbolCdDocumentImpl extends XmlComplexContentImpl implements APIPSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName APIPSYMBOLCD$0 = new QName("", "APIPSymbolCd");

    public APIPSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public OpenEnum getAPIPSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Null is passed through when no APIPSymbolCd element exists.
            target = (OpenEnum)get_store().find_element_user(APIPSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAPIPSymbolCd(OpenEnum apipSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(APIPSYMBOLCD$0, 0);
            if (target == null)
            {
                // Created on the first set only; later sets overwrite it.
                target = (OpenEnum)get_store().add_element_user(APIPSYMBOLCD$0);
            }
            target.set(apipSymbolCd);
        }
    }

    public OpenEnum addNewAPIPSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the new empty element for the caller to fill; an existing one is left in
            // place at index 0.
            target = (OpenEnum)get_store().add_element_user(APIPSYMBOLCD$0);
            return target;
        }
    }
}
