/*
 * Exposes the single EarthquakeCountyCd root element, an OpenEnum, for reading, overwriting and
 * appending through the XmlBeans store. Every method locks on monitor(), checks attachment, then
 * resolves the element through one shared QName constant. The setter and addNew differ only in
 * whether an existing element is reused.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EarthquakeCountyCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EarthquakeCountyCdDocumentImpl extends XmlComplexContentImpl implements EarthquakeCountyCdDocument {
    private static final long serialVersionUID = 1L;
    
    public EarthquakeCountyCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name every accessor here passes to the store; it is the only link between these methods and
     * the XML child they manage.
     */
    private static final QName EARTHQUAKECOUNTYCD$0 = new QName("", "EarthquakeCountyCd");
    
    
    /**
     * Gets the "EarthquakeCountyCd" element
     */
    public OpenEnum getEarthquakeCountyCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Asks for the first matching child; with no such element the result is null, which
            // the caller must handle.
            target = (OpenEnum) get_store().find_element_user(EARTHQUAKECOUNTYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EarthquakeCountyCd" element
     */
    public void setEarthquakeCountyCd(OpenEnum earthquakeCountyCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Find-then-add keeps at most one element created by this setter; the value is then
            // written into whichever element was found or made.
            target = (OpenEnum) get_store().find_element_user(EARTHQUAKECOUNTYCD$0, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(EARTHQUAKECOUNTYCD$0);
            }
            target.set(earthquakeCountyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EarthquakeCountyCd" element
     */
    public OpenEnum addNewEarthquakeCountyCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // No lookup is done, so each call adds a further element even if one is already
            // present.
            target = (OpenEnum) get_store().add_element_user(EARTHQUAKECOUNTYCD$0);
            return target;
        }
    }
}
