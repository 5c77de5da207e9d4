/*
 * Provides access to the EarthquakeZoneCd root element, an OpenEnum, held in the XmlBeans store.
 * Each method synchronizes on monitor(), rejects use after detachment, and finds the element by
 * one QName. The setter writes into the first element, creating it if needed, and addNew always
 * appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EarthquakeZoneCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EarthquakeZoneCdDocumentImpl extends XmlComplexContentImpl implements EarthquakeZoneCdDocument {
    private static final long serialVersionUID = 1L;
    
    public EarthquakeZoneCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single store key for the EarthquakeZoneCd child; all three methods depend on it matching the
     * element name.
     */
    private static final QName EARTHQUAKEZONECD$0 = new QName("", "EarthquakeZoneCd");
    
    
    /**
     * Gets the "EarthquakeZoneCd" element
     */
    public OpenEnum getEarthquakeZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Only the first matching child is consulted; null comes back when the document has
            // none.
            target = (OpenEnum) get_store().find_element_user(EARTHQUAKEZONECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EarthquakeZoneCd" element
     */
    public void setEarthquakeZoneCd(OpenEnum earthquakeZoneCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Lookup before add ensures the value lands in the existing element when there is one,
            // so no extra sibling is created.
            target = (OpenEnum) get_store().find_element_user(EARTHQUAKEZONECD$0, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(EARTHQUAKEZONECD$0);
            }
            target.set(earthquakeZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EarthquakeZoneCd" element
     */
    public OpenEnum addNewEarthquakeZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Creates and returns a new trailing element each time, even when one already exists.
            target = (OpenEnum) get_store().add_element_user(EARTHQUAKEZONECD$0);
            return target;
        }
    }
}
