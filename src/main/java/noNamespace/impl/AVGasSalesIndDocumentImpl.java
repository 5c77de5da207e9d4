/*
 * Gives access to the unqualified AVGasSalesInd root element of a document, whose type is
 * noNamespace.Boolean, not java.lang.Boolean. Get returns the first element or null, set reuses or
 * creates it before copying the value in, and addNew always appends. Each method holds the
 * document monitor and calls check_orphaned first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AVGasSalesIndDocument;
import noNamespace.Boolean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AVGasSalesIndDocumentImpl extends XmlComplexContentImpl implements AVGasSalesIndDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI: the element must be unqualified to match.
     */
    private static final QName AVGASSALESIND$0 = new QName("", "AVGasSalesInd");

    public AVGasSalesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Boolean getAVGasSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(AVGASSALESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAVGasSalesInd(Boolean avGasSalesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(AVGASSALESIND$0, 0);
            if (target == null)
            {
                target = (Boolean)get_store().add_element_user(AVGASSALESIND$0);
            }
            // XmlObject.set copies the argument's value rather than attaching the argument.
            target.set(avGasSalesInd);
        }
    }

    public Boolean addNewAVGasSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // No existence check, so this can add a second AVGasSalesInd element.
            target = (Boolean)get_store().add_element_user(AVGASSALESIND$0);
            return target;
        }
    }
}
