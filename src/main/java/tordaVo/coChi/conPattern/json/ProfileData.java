/*
 * Holds five string contact fields, each with a plain getter and setter. It is Serializable, so
 * instances can be written with Java serialization; each field stays null until its setter is
 * called.
 */
package tordaVo.coChi.conPattern.json;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * A fixed id keeps the serialized form readable while it stays unchanged, even if the class
     * body is edited.
     */
    private static final long serialVersionUID = -1573014580666550863L;

    private String name;
    private String phone;
    private String email;
    private String address;
    private String city;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }



}
