package org.jalvivik.query.message.criteria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the accessors; propOrder writes log before recordCounts,
 * whatever the field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeStatus", propOrder = {
        "log",
        "recordCounts"
})
@XmlRootElement
public class NodeStatus {
    // Initialized here so getRecordCounts never returns null; with no setter, callers fill this
    // list in place.
    protected List<Integer> recordCounts = new ArrayList<Integer>();

    // May be null, in which case JAXB leaves the log element out.
    protected String log;

    /**
     * Gets the value of the log property.
     *
     * @return possible object is
     * {@link String }
     */
    public final String getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public final void setLog(final String value) {
        this.log = value;
    }

    /**
     * Gets the value of the recordCounts property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordCounts property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordCounts().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public final List<Integer> getRecordCounts() {
        return this.recordCounts;
    }
}
