/*
 * Exposes the single unqualified AASModelCd root element of an XML document as an AASModel value,
 * backed by the XMLBeans store. Each accessor first takes the monitor() lock and calls
 * check_orphaned. Calls from several threads on one document therefore run one at a time, and a
 * wrapper detached from its tree fails rather than touching stale nodes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AASModel;
import noNamespace.AASModelCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AASModelCdDocumentImpl extends XmlComplexContentImpl implements AASModelCdDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI means only an unqualified AASModelCd element matches.
     */
    private static final QName AASMODELCD$0 = new QName("", "AASModelCd");

    public AASModelCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public AASModel getAASModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AASModel target = null;
            target = (AASModel)get_store().find_element_user(AASMODELCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAASModelCd(AASModel aasModelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AASModel target = null;
            target = (AASModel)get_store().find_element_user(AASMODELCD$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite one element
                // instead of adding more.
                target = (AASModel)get_store().add_element_user(AASMODELCD$0);
            }
            target.set(aasModelCd);
        }
    }

    public AASModel addNewAASModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AASModel target = null;
            // Appends without first looking for an existing element, unlike setAASModelCd.
            target = (AASModel)get_store().add_element_user(AASMODELCD$0);
            return target;
        }
    }
}
