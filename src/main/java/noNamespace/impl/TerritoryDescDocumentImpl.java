/*
 * Exposes the single TerritoryDesc child element, typed as C255, through get, set and add-new
 * accessors over the XMLBeans store. Each accessor holds the store monitor and rejects use after
 * the object is detached, and every lookup goes through the TERRITORYDESC$0 name. Set writes into
 * an existing or newly created child, while add-new appends without looking first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.TerritoryDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TerritoryDesc(@).
 *
 * This is a complex type.
 */
public class TerritoryDescDocumentImpl extends XmlComplexContentImpl implements TerritoryDescDocument {
    private static final long serialVersionUID = 1L;

    private static final QName TERRITORYDESC$0 = new QName("", "TerritoryDesc");

    public TerritoryDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public C255 getTerritoryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(TERRITORYDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTerritoryDesc(C255 territoryDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(TERRITORYDESC$0, 0);
            if (target == null)
            {
                // Reached only when no TerritoryDesc child exists yet, so the first set creates it
                // and later sets replace its content.
                target = (C255)get_store().add_element_user(TERRITORYDESC$0);
            }
            target.set(territoryDesc);
        }
    }

    public C255 addNewTerritoryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(TERRITORYDESC$0);
            return target;
        }
    }
}
